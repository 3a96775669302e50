/*
 * Renderer subclass with no members; the constructor discards the given context.
 */
package net.mcreator.wc.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class DarknesszombiRenderer extends EntityRenderer {
	public DarknesszombiRenderer(EntityRendererProvider.Context context) {
	}
}
