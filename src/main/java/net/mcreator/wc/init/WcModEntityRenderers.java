/*
 * Runs on the client only: when the mod bus fires EntityRenderersEvent.RegisterRenderers, it tells
 * the game which renderer draws each of the mod's entity types. Every entity type comes from a
 * holder in WcModEntities, read with get(), and is paired with a factory that takes the renderer
 * context and returns a renderer. Twenty-five of the types get their own renderer classes. The two
 * projectile types reuse the vanilla ThrownItemRenderer. Nothing is stored here; the event holds
 * the type-to-factory pairs the game uses later.
 */
package net.mcreator.wc.init;

import net.mcreator.wc.client.renderer.BigRenderer;
import net.mcreator.wc.client.renderer.BiglindarknessRenderer;
import net.mcreator.wc.client.renderer.CrepperRenderer;
import net.mcreator.wc.client.renderer.DarkbeeRenderer;
import net.mcreator.wc.client.renderer.Darkbosse1Renderer;
import net.mcreator.wc.client.renderer.DarkfihsRenderer;
import net.mcreator.wc.client.renderer.DarknesscowRenderer;
import net.mcreator.wc.client.renderer.DarknesscreperRenderer;
import net.mcreator.wc.client.renderer.DarknessfishRenderer;
import net.mcreator.wc.client.renderer.DarknesszombiRenderer;
import net.mcreator.wc.client.renderer.DarksarhRenderer;
import net.mcreator.wc.client.renderer.FinalbossRenderer;
import net.mcreator.wc.client.renderer.GhoustcowRenderer;
import net.mcreator.wc.client.renderer.GhoustpigRenderer;
import net.mcreator.wc.client.renderer.GhuotsspiderRenderer;
import net.mcreator.wc.client.renderer.GhustzombiRenderer;
import net.mcreator.wc.client.renderer.MobsRenderer;
import net.mcreator.wc.client.renderer.SkeletdarknessRenderer;
import net.mcreator.wc.client.renderer.SlimeblobsRenderer;
import net.mcreator.wc.client.renderer.SpiderdarknessRenderer;
import net.mcreator.wc.client.renderer.SpiderdarknessbigRenderer;
import net.mcreator.wc.client.renderer.StrongviglerRenderer;
import net.mcreator.wc.client.renderer.TntmonsterRenderer;
import net.mcreator.wc.client.renderer.VilongghostRenderer;
import net.mcreator.wc.client.renderer.Xz2Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where client
 * renderer classes are not available. The MOD bus is required because RegisterRenderers is a
 * mod-bus event, not a game-bus one.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WcModEntityRenderers {
	/**
	 * EventBusSubscriber finds only static methods, so this handler must stay static and take
	 * exactly this event type as its single parameter.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity type that was registered earlier; it would fail if entity
		// registration had not finished before this event fired.
		event.registerEntityRenderer(WcModEntities.CREPPER.get(), CrepperRenderer::new);
		// The constructor reference is stored as a factory and called later with a renderer
		// context, so no renderer object is built while this event runs.
		event.registerEntityRenderer(WcModEntities.SKELETDARKNESS.get(), SkeletdarknessRenderer::new);
		// ThrownItemRenderer draws the projectile's item as a flat, camera-facing sprite, and its
		// generic bound requires the entity type to implement ItemSupplier so there is an item to
		// draw.
		event.registerEntityRenderer(WcModEntities.SKELETDARKNESS_PROJECTILE.get(), (context) -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(WcModEntities.DARKNESSZOMBI.get(), DarknesszombiRenderer::new);
		event.registerEntityRenderer(WcModEntities.SPIDERDARKNESS.get(), SpiderdarknessRenderer::new);
		event.registerEntityRenderer(WcModEntities.SPIDERDARKNESSBIG.get(), SpiderdarknessbigRenderer::new);
		event.registerEntityRenderer(WcModEntities.DARKNESSCREPER.get(), DarknesscreperRenderer::new);
		event.registerEntityRenderer(WcModEntities.VILONGGHOST.get(), VilongghostRenderer::new);
		event.registerEntityRenderer(WcModEntities.DARKNESSFISH.get(), DarknessfishRenderer::new);
		event.registerEntityRenderer(WcModEntities.BIGLINDARKNESS.get(), BiglindarknessRenderer::new);
		event.registerEntityRenderer(WcModEntities.DARKNESSCOW.get(), DarknesscowRenderer::new);
		event.registerEntityRenderer(WcModEntities.MOBS.get(), MobsRenderer::new);
		event.registerEntityRenderer(WcModEntities.DARKBEE.get(), DarkbeeRenderer::new);
		event.registerEntityRenderer(WcModEntities.STRONGVIGLER.get(), StrongviglerRenderer::new);
		// This is the second projectile, and it takes the same vanilla item-sprite renderer as the
		// first, so the same ItemSupplier requirement applies.
		event.registerEntityRenderer(WcModEntities.STRONGVIGLER_PROJECTILE.get(), (context) -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(WcModEntities.GHUSTZOMBI.get(), GhustzombiRenderer::new);
		event.registerEntityRenderer(WcModEntities.GHUOTSSPIDER.get(), GhuotsspiderRenderer::new);
		event.registerEntityRenderer(WcModEntities.SLIMEBLOBS.get(), SlimeblobsRenderer::new);
		event.registerEntityRenderer(WcModEntities.GHOUSTCOW.get(), GhoustcowRenderer::new);
		event.registerEntityRenderer(WcModEntities.GHOUSTPIG.get(), GhoustpigRenderer::new);
		event.registerEntityRenderer(WcModEntities.FINALBOSS.get(), FinalbossRenderer::new);
		event.registerEntityRenderer(WcModEntities.BIG.get(), BigRenderer::new);
		event.registerEntityRenderer(WcModEntities.DARKBOSSE_1.get(), Darkbosse1Renderer::new);
		event.registerEntityRenderer(WcModEntities.XZ_2.get(), Xz2Renderer::new);
		event.registerEntityRenderer(WcModEntities.DARKFIHS.get(), DarkfihsRenderer::new);
		event.registerEntityRenderer(WcModEntities.DARKSARH.get(), DarksarhRenderer::new);
		event.registerEntityRenderer(WcModEntities.TNTMONSTER.get(), TntmonsterRenderer::new);
	}
}
