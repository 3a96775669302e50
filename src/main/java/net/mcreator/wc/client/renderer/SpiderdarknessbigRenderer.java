/*
 * Renderer subclass adding nothing at all; its constructor accepts a context and ignores it.
 */
package net.mcreator.wc.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SpiderdarknessbigRenderer extends EntityRenderer {
	public SpiderdarknessbigRenderer(EntityRendererProvider.Context context) {
	}
}
