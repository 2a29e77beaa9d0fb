package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Job 2: on a dedicated server there is no Minecraft client, so reaching client-only code fails
 * the load.
 */
public class ServerLoadTest {
	@Test
	public void loadsTheSameRegistrationsWithoutClientCode() throws Exception {
		Launcher.load(Side.SERVER);
		assertEquals(23, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(20, CraftingManager.field_193380_a.func_148742_b().size());
		assertEquals(2, EntityRegistry.entities.size());
		// The same ids on both sides, so that the server's spawn packets name the client's entities.
		assertEquals("{positronmod:entitybulletenergygun=1, positronmod:entitybulletgaussrifle=2}", EntityRegistry.ids.toString());
		assertEquals(1, MinecraftForge.grassSeeds.size());
		assertSame(CommonProxypositronmod.class, positronmod.proxy.getClass());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}
