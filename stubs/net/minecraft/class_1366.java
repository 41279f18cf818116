// Stand-in for Minecraft's MeleeAttackGoal (intermediary class_1366); the reach rule is the subclass's.
package net.minecraft;

public abstract class class_1366 extends class_1355.Goal {
	protected final class_1308 field_6503;
	private int cooldown;

	public class_1366(class_1308 mob, double speed, boolean pauseWhenIdle) {
		field_6503 = mob;
	}

	protected boolean method_28347() {
		return cooldown <= 0;
	}

	protected abstract boolean method_53715(class_1309 target);

	/** Counts the cooldown down; strikes the target for ATTACK_DAMAGE when the reach rule holds, then waits 20 ticks. */
	@Override
	public void tick() {
		cooldown = Math.max(cooldown - 1, 0);
		class_1309 target = field_6503.target;
		if (target != null && !target.isDead() && method_53715(target)) {
			target.damage(new class_1282(field_6503), (float) field_6503.attributes.get(class_5134.field_23721));
			cooldown = 20;
		}
	}
}
