/*
 * Maps each of the fourteen entity types to the constructor of its renderer class, on the client
 * only. The @Environment(EnvType.CLIENT) marking means this belongs in client startup, not the
 * shared load path. Reading the fields of YoutubersIngameModEntities initializes that class if
 * nothing has done so yet. That initialization registers every type before any renderer mapping is
 * made.
 */
package net.mcreator.youtubersingame.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.youtubersingame.client.renderer.BastiGHGRenderer;
import net.mcreator.youtubersingame.client.renderer.BenxRenderer;
import net.mcreator.youtubersingame.client.renderer.DaquavisRenderer;
import net.mcreator.youtubersingame.client.renderer.DrDonutRenderer;
import net.mcreator.youtubersingame.client.renderer.DreamRenderer;
import net.mcreator.youtubersingame.client.renderer.FaboRenderer;
import net.mcreator.youtubersingame.client.renderer.JanneMCRenderer;
import net.mcreator.youtubersingame.client.renderer.MRBeastRenderer;
import net.mcreator.youtubersingame.client.renderer.PalutenRenderer;
import net.mcreator.youtubersingame.client.renderer.StegiRenderer;
import net.mcreator.youtubersingame.client.renderer.TechnobladeRenderer;
import net.mcreator.youtubersingame.client.renderer.TrymacsRenderer;
import net.mcreator.youtubersingame.client.renderer.WichtigerRenderer;
import net.mcreator.youtubersingame.client.renderer.XyZoomRenderer;

@Environment(EnvType.CLIENT)
public class YoutubersIngameModEntityRenderers {
	/**
	 * Each renderer is passed as a constructor reference, so nothing is built here; Fabric's
	 * registry keeps the factory and creates the renderer later. Each line must pair a type field
	 * with the renderer written for that same entity class, or the wrong renderer is handed that
	 * entity.
	 */
	public static void clientLoad() {
		EntityRendererRegistry.register(YoutubersIngameModEntities.BASTI_GHG, BastiGHGRenderer::new);
		EntityRendererRegistry.register(YoutubersIngameModEntities.FABO, FaboRenderer::new);
		EntityRendererRegistry.register(YoutubersIngameModEntities.STEGI, StegiRenderer::new);
		EntityRendererRegistry.register(YoutubersIngameModEntities.BENX, BenxRenderer::new);
		EntityRendererRegistry.register(YoutubersIngameModEntities.WICHTIGER, WichtigerRenderer::new);
		EntityRendererRegistry.register(YoutubersIngameModEntities.DREAM, DreamRenderer::new);
		EntityRendererRegistry.register(YoutubersIngameModEntities.TECHNOBLADE, TechnobladeRenderer::new);
		EntityRendererRegistry.register(YoutubersIngameModEntities.JANNE_MC, JanneMCRenderer::new);
		EntityRendererRegistry.register(YoutubersIngameModEntities.TRYMACS, TrymacsRenderer::new);
		EntityRendererRegistry.register(YoutubersIngameModEntities.DR_DONUT, DrDonutRenderer::new);
		EntityRendererRegistry.register(YoutubersIngameModEntities.XY_ZOOM, XyZoomRenderer::new);
		EntityRendererRegistry.register(YoutubersIngameModEntities.PALUTEN, PalutenRenderer::new);
		EntityRendererRegistry.register(YoutubersIngameModEntities.MR_BEAST, MRBeastRenderer::new);
		EntityRendererRegistry.register(YoutubersIngameModEntities.DAQUAVIS, DaquavisRenderer::new);
	}
}
