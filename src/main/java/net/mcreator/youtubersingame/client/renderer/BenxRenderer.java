/*
 * Draws BenxEntity with one unchanging texture: the constructor wires the base model and an added
 * layer, method_55269 hands out an empty state, and method_3885 answers with the fixed texture.
 */
package net.mcreator.youtubersingame.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.youtubersingame.entity.BenxEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class BenxRenderer extends class_909<BenxEntity, class_10034, class_572<class_10034>> {
	/**
	 * Each method_62366 call overwrites this, so it only ever refers to the last entity updated.
	 */
	private BenxEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("youtubers_ingame:textures/entities/benx.png");

	public BenxRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		// Runs after super so the layer can be given this renderer; it gets its own two models
		// from field_27579 and field_27580.
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	public void method_62366(BenxEntity entity, class_10034 renderState, float partialTicks) {
		super.method_62366(entity, renderState, partialTicks);
		this.entity = entity;
	}

	public class_2960 method_3885(class_10034 renderState) {
		// The renderState argument is not read; the result never varies.
		return this.entityTexture;
	}
}
