// Stand-in for Minecraft's RevengeGoal (intermediary class_1399): targets whoever last hurt the mob.
package net.minecraft;

import java.util.List;

public class class_1399 extends class_1355.Goal {
	private final class_1308 mob;
	private final List<Class<?>> noRevengeTypes;

	public class_1399(class_1308 mob, Class<?>... noRevengeTypes) {
		this.mob = mob;
		this.noRevengeTypes = List.of(noRevengeTypes);
	}

	@Override
	public void tick() {
		if (mob.attacker instanceof class_1309 attacker && !attacker.isDead() && noRevengeTypes.stream().noneMatch(type -> type.isInstance(attacker)))
			mob.target = attacker;
	}
}
