/*
 * Defines the battery item, which registers itself when this class is first initialized. On load,
 * its inventory model is bound on the client, and a shaped recipe built from copper bars, lead
 * ingots and vanilla items is added. Other recipes here depend on this item: the remote,
 * antiproton kit, circuit board and electro-matter ingot all take a battery as an ingredient.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@SuppressWarnings("ALL")
public class mcreator_battery {
	/**
	 * The constructor's register call runs here, so the battery exists in the registry as soon as
	 * this class is initialized.
	 */
	public static Item block = new Itembattery();

	static class Itembattery extends Item {
		public Itembattery() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("Battery");
			setRegistryName("Battery");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_antiMatterModItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 50 for every stack, where the other items in this package return 0; the
			// tooltip text quotes the same 50.
			return 50;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds one fixed line whatever the stack.
			list.add("Stores 50 units of energy");
		}
	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client-only model binding for metadata 0, keyed to positronmod:Battery with the
			// inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("positronmod:Battery", "inventory"));
		}
		// Top row is copper bar, Items.field_151137_ax, copper bar; middle row is lead ingot,
		// Blocks.field_150359_w, lead ingot; the bottom row has Items.field_151137_ax in the
		// centre and empty corners; the output is one battery.
		GameRegistry.addShapedRecipe(new ResourceLocation("positronmod:battery"), new ResourceLocation("custom"), new ItemStack(mcreator_battery.block, 1),
				new Object[]{"012", "345", " 7 ", '0', mcreator_copperBar.block, '1', Items.field_151137_ax, '2', mcreator_copperBar.block, '3', mcreator_leadIngot.block, '4', Blocks.field_150359_w, '5', mcreator_leadIngot.block, '7', Items.field_151137_ax});
	}

	/**
	 * The remaining hooks do nothing, and addFuel returns 0 for any stack.
	 */
	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;
}
