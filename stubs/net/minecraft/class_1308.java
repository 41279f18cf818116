// Stand-in for Minecraft's MobEntity (intermediary class_1308): xp, goal selectors, navigation, sight.
package net.minecraft;

public class class_1308 extends class_1309 {
	public int field_6194;
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	public boolean aiDisabled;
	public class_1309 target;
	private final class_1408 navigation = new class_1408();
	private final class_1413 visibilityCache = new class_1413();

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	protected void method_5959() {
	}

	public void method_5977(boolean disabled) {
		aiDisabled = disabled;
	}

	public class_1408 method_5942() {
		return navigation;
	}

	public class_1413 method_5985() {
		return visibilityCache;
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}

	@Override
	public int xp() {
		return field_6194;
	}

	/** Target selector first, then goals, each in priority order. */
	@Override
	public void tick() {
		if (!aiDisabled) {
			field_6185.tick();
			field_6201.tick();
		}
	}
}
