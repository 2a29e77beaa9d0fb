/*
 * Defines the electro-matter ingot item, which registers itself when this class is first
 * initialized. On load, its inventory model is bound on the client, and a full three-by-three
 * recipe is added. That recipe draws on four other items from this package (lead ingots, copper
 * bars, a battery and a circuit board) plus small diamonds, and yields five ingots at once.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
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
public class mcreator_electroMatterIngot {
	/**
	 * Registration is done by the constructor, so it happens here when the class is first
	 * initialized.
	 */
	public static Item block = new ItemelectroMatterIngot();

	static class ItemelectroMatterIngot extends Item {
		public ItemelectroMatterIngot() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ElectroMatterIngot");
			setRegistryName("ElectroMatterIngot");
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
			// Appends one fixed line for every stack.
			list.add("Metal integated with microscopid circuits");
		}
	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client-only binding of metadata 0 to the positronmod:ElectroMatterIngot inventory
			// model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("positronmod:ElectroMatterIngot", "inventory"));
		}
		// Every slot is filled: three lead ingots on top, then copper bar, battery, copper bar,
		// then small diamonds, circuit board, small diamonds; the second ItemStack argument makes
		// one craft give 5 ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("positronmod:electromatteringot"), new ResourceLocation("custom"), new ItemStack(mcreator_electroMatterIngot.block, 5),
				new Object[]{"012", "345", "678", '0', mcreator_leadIngot.block, '1', mcreator_leadIngot.block, '2', mcreator_leadIngot.block, '3', mcreator_copperBar.block, '4', mcreator_battery.block, '5', mcreator_copperBar.block, '6', mcreator_smallDiamonds.block, '7', mcreator_circuitBoard.block, '8', mcreator_smallDiamonds.block});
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
