/*
 * Client-only renderer that draws one entity type with a humanoid model, a 0.5 shadow size and one
 * extra layer, always using a single fixed texture. Each frame the engine fills a fresh render
 * state through the update override and then asks for the texture by that state.
 */
package net.mcreator.youtubersingame.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.youtubersingame.entity.TrymacsEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class TrymacsRenderer extends class_909<TrymacsEntity, class_10034, class_572<class_10034>> {
	/**
	 * Replaced with the entity passed to each state update; stays null until the first update
	 * runs.
	 */
	private TrymacsEntity entity = null;
	/**
	 * Parsed once from a namespace:path string, so every entity of this type shares this one
	 * texture.
	 */
	private final class_2960 entityTexture = class_2960.method_60654("youtubers_ingame:textures/entities/2024_05_14_trymacs-22532620.png");

	public TrymacsRenderer(class_5617.class_5618 context) {
		// The main model is baked from a layer looked up in the context; 0.5f is the shadow
		// radius.
		super(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.5f);
		// The added layer gets two models of its own, baked from two other layers, plus a resource
		// taken from the context.
		this.method_4046(new class_970<>(this, new class_572<>(context.method_32167(class_5602.field_27579)),
				new class_572<>(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(TrymacsEntity entity, class_10034 renderState, float partialTicks) {
		super.method_62366(entity, renderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 renderState) {
		// Ignores the render state, so nothing about a single entity can change the texture.
		return this.entityTexture;
	}
}
