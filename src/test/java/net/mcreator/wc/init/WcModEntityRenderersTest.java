/*
 * Posts the renderer registration event and checks that the number of registered renderers equals
 * the number of WcModEntities values.
 */
package net.mcreator.wc.init;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class WcModEntityRenderersTest {
	@Test
	public void everyEntityTypeGetsARenderer() {
		assertEquals(WcModEntities.values().length, Main.registerRenderers().renderers.size());
	}
}
