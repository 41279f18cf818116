// Stand-in for Minecraft's SpawnEggItem (intermediary class_1826): using it spawns its entity type.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<? extends class_1308> type;

	public class_1826(class_1299<? extends class_1308> type, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

	/** Creates the mob through its type's factory, places it at pos and adds it to the world. */
	public class_1308 use(class_1937 world, class_243 pos) {
		class_1308 mob = type.create(world);
		mob.pos = pos;
		world.spawn(mob);
		return mob;
	}
}
