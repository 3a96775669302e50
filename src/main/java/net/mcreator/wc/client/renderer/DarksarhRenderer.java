/*
 * Renderer subclass adding nothing; its constructor accepts a context and ignores it.
 */
package net.mcreator.wc.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class DarksarhRenderer extends EntityRenderer {
	public DarksarhRenderer(EntityRendererProvider.Context context) {
	}
}
