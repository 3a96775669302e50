// Stand-in for Minecraft's Main: plays the client's start.
package net.minecraft.client.main;

import net.mcreator.wc.init.WcModEntities;
import net.mcreator.wc.init.WcModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class Main {
	public static EntityRenderersEvent.RegisterRenderers registerRenderers() {
		IEventBus bus = BusBuilder.builder().build();
		bus.register(WcModEntityRenderers.class);
		return bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	/**
	 * Ignores args and only prints renderers; Minecraft's Main parses args and starts the game.
	 */
	public static void main(String[] args) {
		EntityRenderersEvent.RegisterRenderers event = registerRenderers();
		for (WcModEntities entity : WcModEntities.values())
			System.out.println(entity + ": " + event.renderers.get(entity.get()).create(new EntityRendererProvider.Context()).getClass().getSimpleName());
	}
}
