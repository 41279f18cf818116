/*
 * Defines a hostile mob that gets a fixed name in its constructor and a ranked set of goals in
 * method_5959, called by the superclass. Fixed sound ids supply the hurt and death sounds, and
 * method_52538 lowers the superclass's vector by a constant. The static createAttributes builds on
 * class_1308's base set with six values and needs no instance. The class adds no fields; the
 * constructor and goal setup only change inherited state.
 */
package net.mcreator.youtubersingame.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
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

public class MRBeastEntity extends class_1588 {
	public MRBeastEntity(class_1299<MRBeastEntity> type, class_1937 world) {
		super(type, world);
		// Applied after super so they replace the inherited defaults before the mob is first used;
		// the name is built from a fixed string, so every instance shows the same name.
		field_6194 = 0;
		method_5977(false);
		method_5665(class_2561.method_43470("Mr. Beast"));
		method_5880(true);
	}

	protected void method_5959() {
		super.method_5959();
		// super runs first so that any goals the superclass registers stay in place; the navigator
		// flag is set before the goals here are added.
		this.method_5942().method_6342().method_20(true);
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			protected boolean method_53715(class_1309 entity) {
				// The goal may act only if method_28347 holds, the squared distance is under own
				// method_17681 squared plus the target's, and the target is accepted by
				// method_5985().method_6369. With widths of 0.6, the bound is 0.36 + 0.6 = 0.96.
				return method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// Only entry on field_6185; no attacker type is spared.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		this.field_6201.method_6277(6, new class_4255(this, true));
		this.field_6201.method_6277(7, new class_4255(this, false));
		this.field_6201.method_6277(8, new class_4291(this, 0.6, false));
	}

	public class_243 method_52538(class_1297 entity) {
		// Shifts only y; -0.35f becomes about -0.3499999940 as a double, so a y of 1.8 turns into
		// about 1.45.
		return super.method_52538(entity).method_1031(0.0, -0.35f, 0.0);
	}

	public class_3414 method_6011(class_1282 damagesource) {
		// The registry lookup by id runs on every call, and no branch depends on damagesource.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	public static class_5132.class_5133 createAttributes() {
		// builder takes each returned object, so all six values end up on the same builder.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 20.0);
		builder = builder.method_26868(class_5134.field_23724, 0.0);
		builder = builder.method_26868(class_5134.field_23721, 3.0);
		builder = builder.method_26868(class_5134.field_23717, 16.0);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		// The builder is returned open, so a caller can still add to it before building.
		return builder;
	}
}
