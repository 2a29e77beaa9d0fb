/*
 * Defines one stackable crafting item and binds its inventory model on the client. Initializing
 * the class builds the item, and the constructor puts it in Forge's item registry and the mod's
 * tab. Later, the mod's load handler calls load to bind the model. preInit and registerRenderers
 * are empty, so the mod can drive every element the same way.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A crafting ingredient. Built at class initialization; the constructor registers the item.
 */
public class mcreator_leadIngot {
	/**
	 * Class initialization runs the constructor, so the first use of mcreator_leadIngot registers
	 * the item.
	 */
	public static Item block = new ItemleadIngot();

	static class ItemleadIngot extends Item {
		public ItemleadIngot() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("LeadIngot");
			setRegistryName("LeadIngot");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_antiMatterModItems.tab);
		}
	}
	public void load(FMLInitializationEvent event) {
		// The model lookup is client-only; the server skips it.
		if (event.getSide() == Side.CLIENT) {
			// Binds meta 0 to positronmod:LeadIngot with variant inventory; ClientLoadTest expects
			// that key and that model for every item.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("positronmod:LeadIngot", "inventory"));
		}
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;
}
