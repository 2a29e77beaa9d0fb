/*
 * Defines the magnet container item, built the same way as the energy cell. The static field
 * creates the item, and its constructor registers it and passes mcreator_antiMatterModItems.tab.
 * load then binds its inventory model on the client and adds a recipe. The remaining hooks are
 * empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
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

public class mcreator_magnetContainer {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("positronmod:MagnetContainer", "inventory"));
		}
		// The pattern puts an electromagnet in the centre with Blocks.field_150359_w directly
		// below it, leaving the top row empty; one craft gives one container.
		GameRegistry.addShapedRecipe(new ResourceLocation("positronmod:magnetcontainer"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "   ", " 4 ", " 7 ", '4', mcreator_electromagnet.block, '7', Blocks.field_150359_w });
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

	public void registerRenderers() {
	}

	/**
	 * Creating this instance also registers it, when this class is first initialised.
	 */
	public static Item block = new ItemmagnetContainer();
	public static Object instance;

	static class ItemmagnetContainer extends Item {

		public ItemmagnetContainer() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("MagnetContainer");
			setRegistryName("MagnetContainer");
			// Registration inside the constructor means the class must be constructed only once,
			// as the static field does.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_antiMatterModItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for any stack and block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Appends the same fixed line on every call, whatever the stack, world or flag.
			list.add("an electromagnetic glass chamber fit for storing volatile substances");
		}
	}
}
