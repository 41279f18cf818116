/*
 * Defines one mob type: the constructor names it "XyZoom" and shows that name, the AI setup fills
 * two goal selectors with numbered goals, and createAttributes supplies the base values that
 * YoutubersIngameModEntities pairs with the registered type. The hurt and death sounds are looked
 * up in the sound registry by identifier on each call rather than held in fields.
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

public class XyZoomEntity extends class_1588 {
	public XyZoomEntity(class_1299<XyZoomEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
		this.method_5665(class_2561.method_43470("XyZoom"));
		// Shows the custom name above the entity.
		this.method_5880(true);
	}

	/**
	 * Calling super first keeps any goals the parent adds. Every goal goes into field_6201 except
	 * priority 3, which goes into field_6185. Within a selector, a lower number wins.
	 */
	@Override
	protected void method_5959() {
		super.method_5959();
		this.method_5942().method_6342().method_20(true);
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			// The check passes only when three things hold: method_28347() is true,
			// method_5985().method_6369(enemy) is true, and method_5858(enemy) is below this
			// entity's width squared plus the enemy's width. For two entities registered 0.6 wide,
			// the bound is 0.6 * 0.6 + 0.6 = 0.96.
			@Override
			protected boolean method_53715(class_1309 enemy) {
				return this.method_28347() && this.field_6503.method_5858(enemy) < this.field_6503.method_17681() * this.field_6503.method_17681() + enemy.method_17681() && this.field_6503.method_5985().method_6369(enemy);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		this.field_6201.method_6277(6, new class_4255(this, true));
		this.field_6201.method_6277(7, new class_4255(this, false));
		this.field_6201.method_6277(8, new class_4291(this, 0.6, false));
	}

	/**
	 * Takes the vector the parent returns and lowers it by 0.35 on the y axis, leaving x and z
	 * unchanged.
	 */
	@Override
	public class_243 method_52538(class_1297 entity) {
		return super.method_52538(entity).method_1031(0.0, -0.35f, 0.0);
	}

	/**
	 * Resolves the generic hurt sound by identifier on every call. The damage source does not
	 * change the result.
	 */
	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	/**
	 * Starts from the defaults in class_1308.method_26828 and sets six values on top of them.
	 * These values reach live entities only once registerAttributes hands this builder to the
	 * registry together with XY_ZOOM.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 20.0);
		builder = builder.method_26868(class_5134.field_23724, 0.0);
		builder = builder.method_26868(class_5134.field_23721, 3.0);
		builder = builder.method_26868(class_5134.field_23717, 16.0);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
