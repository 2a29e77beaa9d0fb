/*
 * Defines the electromagnet item, which registers itself when this class is first initialized. On
 * load, its inventory model is bound on the client, and a shaped recipe made of copper bars and
 * two vanilla items is added. Each craft of that recipe yields two electromagnets.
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
public class mcreator_electromagnet {
	/**
	 * Building the item runs its constructor, which is where it is registered.
	 */
	public static Item block = new Itemelectromagnet();

	static class Itemelectromagnet extends Item {
		public Itemelectromagnet() {
			func_77656_e(0);
			field_77777_bU = 32;
			func_77655_b("Electromagnet");
			setRegistryName("Electromagnet");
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
			// Adds one fixed description line regardless of stack.
			list.add("High Power Device for creating particle reppeling fields");
		}
	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The inventory model is bound only on the client side.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("positronmod:Electromagnet", "inventory"));
		}
		// The left column holds only Items.field_151137_ax in the middle row, with both corners
		// empty; the centre column is three copper bars and the right column is three
		// Items.field_151042_j; the output count is 2.
		GameRegistry.addShapedRecipe(new ResourceLocation("positronmod:electromagnet"), new ResourceLocation("custom"), new ItemStack(mcreator_electromagnet.block, 2),
				new Object[]{" 12", "345", " 78", '1', mcreator_copperBar.block, '2', Items.field_151042_j, '3', Items.field_151137_ax, '4', mcreator_copperBar.block, '5', Items.field_151042_j, '7', mcreator_copperBar.block, '8', Items.field_151042_j});
	}

	/**
	 * The remaining hooks have empty bodies, and addFuel returns 0 for every stack.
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
