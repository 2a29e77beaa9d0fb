/*
 * Defines the energy cell item and ties it into the mod lifecycle. The item is built when the
 * static field block is initialised, and its constructor registers it with ForgeRegistries.ITEMS.
 * Later, load binds its inventory model on the client and adds a shaped recipe. The energy gun's
 * firing code checks for and removes this same static item as ammunition, so both files share the
 * one instance. The other hooks are empty or return 0.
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

public class mcreator_energyCell {

	public void load(FMLInitializationEvent event) {
		// The model binding reaches through Minecraft.func_71410_x(), so it is limited to the
		// client side; the recipe below is added on every side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("positronmod:EnergyCell", "inventory"));
		}
		// Each character maps to the item after it: copper bar at top centre; the middle row has
		// lead ingot between two Items.field_151042_j; the bottom row is field_151074_bl,
		// field_151137_ax, field_151074_bl. One craft gives 32 cells.
		GameRegistry.addShapedRecipe(new ResourceLocation("positronmod:energycell"), new ResourceLocation("custom"),
				new ItemStack(block, 32), new Object[] { " 1 ", "345", "678", '1', mcreator_copperBar.block, '3', Items.field_151042_j, '4',
						mcreator_leadIngot.block, '5', Items.field_151042_j, '6', Items.field_151074_bl, '7', Items.field_151137_ax, '8',
						Items.field_151074_bl });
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
	 * Creating this instance also registers it, so registration happens when this class is first
	 * initialised.
	 */
	public static Item block = new ItemenergyCell();
	public static Object instance;

	static class ItemenergyCell extends Item {

		public ItemenergyCell() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("EnergyCell");
			setRegistryName("EnergyCell");
			// Because registration happens inside the constructor, the class must be constructed
			// only once; the static field above is its single construction in the shown code.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_antiMatterModItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Appends the same fixed line on every call, whatever the stack, world or flag.
			list.add("Stores a small amount of energy");
		}
	}
}
