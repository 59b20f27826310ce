/*
 * Loads the mod as a dedicated server and checks that the common proxy is injected, an ingot still
 * registers with a stack limit of 64, and no item model is bound.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the launcher loads it on a dedicated server. */
public class clayexpandedServerTest {
	@Test
	public void aServerLoadsTheModButBindsNoModel() throws Exception {
		Loader.load("mod.mcreator.clayexpanded", Side.SERVER);
		assertEquals(CommonProxyclayexpanded.class, clayexpanded.proxy.getClass());
		assertEquals(64, mcreator_ingotCopper.block.func_77639_j());
		// An empty model map shows the server path bound no inventory models.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
