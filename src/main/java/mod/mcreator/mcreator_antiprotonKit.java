/*
 * Defines the antiproton kit item, which registers itself when this class is first initialized. On
 * load, the kit's inventory model is bound on the client side, and a shaped recipe that consumes a
 * magnet container, particle fuel, a battery and one vanilla item is added. The tooltip override
 * adds one fixed line describing the kit.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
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
public class mcreator_antiprotonKit {
	/**
	 * The constructor registers the item, so this static initializer is where registration
	 * actually happens.
	 */
	public static Item block = new ItemantiprotonKit();

	static class ItemantiprotonKit extends Item {
		public ItemantiprotonKit() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("AntiprotonKit");
			setRegistryName("AntiprotonKit");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_antiMatterModItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Appends one fixed line regardless of the stack or world.
			list.add("All the supplies needed to make Antiprotons. Feed into an accelerator");
		}
	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client, binding metadata 0 of the kit to the
			// positronmod:AntiprotonKit inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("positronmod:AntiprotonKit", "inventory"));
		}
		// The top row is all spaces, so it stays empty; the middle row holds magnet container,
		// particle fuel and battery, and Items.field_151074_bl sits in the bottom centre; the
		// output is one kit.
		GameRegistry.addShapedRecipe(new ResourceLocation("positronmod:antiprotonkit"), new ResourceLocation("custom"), new ItemStack(mcreator_antiprotonKit.block, 1),
				new Object[]{"   ", "345", " 7 ", '3', mcreator_magnetContainer.block, '4', mcreator_particleFuel.block, '5', mcreator_battery.block, '7', Items.field_151074_bl});
	}

	/**
	 * The remaining hooks do nothing, and addFuel returns 0 for every stack.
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
