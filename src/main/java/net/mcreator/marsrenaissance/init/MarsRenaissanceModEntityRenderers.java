/*
 * Binds a client-side renderer to each of the mod's entity types when NeoForge fires the renderer
 * registration event on the mod bus. The Dist.CLIENT restriction keeps these rendering classes
 * from being loaded on a dedicated server.
 */
package net.mcreator.marsrenaissance.init;

import net.mcreator.marsrenaissance.client.renderer.MarslienRenderer;
import net.mcreator.marsrenaissance.client.renderer.MarslienSoldierRenderer;
import net.mcreator.marsrenaissance.client.renderer.RocketRenderer;
import net.mcreator.marsrenaissance.client.renderer.VanhilusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarsRenaissanceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are registered before this event fires.
		event.registerEntityRenderer(MarsRenaissanceModEntities.MARSLIEN.get(), MarslienRenderer::new);
		event.registerEntityRenderer(MarsRenaissanceModEntities.MARSLIEN_SOLDIER.get(), MarslienSoldierRenderer::new);
		// Projectiles use vanilla ThrownItemRenderer, which draws the entity as a flat item sprite
		// facing the camera, so these entity classes need to expose the item they show.
		event.registerEntityRenderer(MarsRenaissanceModEntities.MARSLIEN_SOLDIER_GUN_FIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarsRenaissanceModEntities.LASER_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarsRenaissanceModEntities.ROCKET.get(), RocketRenderer::new);
		event.registerEntityRenderer(MarsRenaissanceModEntities.VANHILUS.get(), VanhilusRenderer::new);
		event.registerEntityRenderer(MarsRenaissanceModEntities.LASER_SHOTGUN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
