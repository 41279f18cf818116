/*
 * Defines a named mob whose constructor fixes its reward value, shows its name and gives it an
 * item at spawn, whose goal method adds a melee chase with its own reach test and seven more
 * goals, and whose static builder supplies base attribute values. Hurt and death sounds are looked
 * up by ID on every call.
 */
package net.mcreator.youtubersingame.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_4291;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class BastiGHGEntity extends class_1588 {
	public BastiGHGEntity(class_1299<BastiGHGEntity> type, class_1937 world) {
		super(type, world);
		// Set to 1 here; the other entities in this package set 0.
		this.field_6194 = 1;
		this.method_5977(false);
		this.method_5665(class_2561.method_43470("BastiGHG"));
		// Passing true keeps the name set just above shown above the entity.
		this.method_5880(true);
		// A new item stack is placed in an equipment slot, so every new instance starts with it
		// equipped.
		this.method_5673(class_1304.field_6171, new class_1799(class_1802.field_43198));
	}

	@Override
	protected void method_5959() {
		// Goals registered by the superclass come first; the ones below are added to them.
		super.method_5959();
		this.method_5942().method_6342().method_20(true);
		// Priority 1 is the lowest number used, so this goal outranks the rest when they conflict;
		// 1.2 scales its movement speed.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			protected boolean method_53715(class_1309 livingEntity) {
				// Reach test: squared distance must be below own width squared plus the target's
				// width, e.g. both widths 0.6 gives 0.36 + 0.6 = 0.96, roughly 0.98 blocks, and
				// the target must also be visible.
				return this.method_28347() && this.field_6503.method_5858(livingEntity) < this.field_6503.method_17681() * this.field_6503.method_17681() + livingEntity.method_17681()
						&& this.field_6503.method_5985().method_6369(livingEntity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// Goes into the second selector, which chooses targets, not movement; it is the only goal
		// added there.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		// This entity adds the false variant at 6 and the true one at 7, the opposite order to most
		// of the other entities.
		this.field_6201.method_6277(6, new class_4255(this, false));
		this.field_6201.method_6277(7, new class_4255(this, true));
		this.field_6201.method_6277(8, new class_4291(this, 0.6, false));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// -0.35f widens to about -0.3499999940 as a double, so the returned point sits that much
		// lower.
		return super.method_52538(entity).method_1031(0.0, -0.35f, 0.0);
	}

	public class_3414 method_6011(class_1282 damagesource) {
		// The sound is fetched from the registry by ID on each call, not cached.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the shared mob defaults; each call returns the builder, so it is reassigned
		// to keep every value.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 20.0);
		// Armor base is 0.0, so this mob gets no armor from its attributes.
		builder = builder.method_26868(class_5134.field_23724, 0.0);
		builder = builder.method_26868(class_5134.field_23721, 3.0);
		builder = builder.method_26868(class_5134.field_23717, 16.0);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
