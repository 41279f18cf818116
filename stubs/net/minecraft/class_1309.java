// Stand-in for Minecraft's LivingEntity (intermediary class_1309): attributes, health, equipment, damage.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1309 extends class_1297 {
	public final class_5132 attributes;
	public final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	public float health;
	public class_1297 attacker;

	/** Takes the type's default attributes and fails without them; health starts at max health. */
	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		attributes = FabricDefaultAttributeRegistry.get(type);
		if (attributes == null)
			throw new IllegalStateException("No default attributes for " + type.id());
		health = (float) attributes.get(class_5134.field_23716);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	public int xp() {
		return 0;
	}

	public boolean isDead() {
		return health <= 0;
	}

	/** Loses the amount and remembers the attacker; plays the hurt sound, or at 0 health the death sound and gives xp. */
	public void damage(class_1282 source, float amount) {
		health = Math.max(0, health - amount);
		attacker = source.attacker();
		String what = this + " hit by " + attacker + " for " + amount + ": ";
		world.events.add(what + (isDead() ? "died, sound " + sound(method_6002()) + ", xp " + xp() : "health " + health + ", sound " + sound(method_6011(source))));
	}

	private static String sound(class_3414 sound) {
		return sound == null ? "none" : sound.id().toString();
	}
}
