/*
 * Defines the compressed carbon item, which registers itself when this class is first initialized.
 * On load, its inventory model is bound on the client, and a recipe filling the whole crafting
 * grid with one vanilla item is added. The compressed carbon is also added as a grass seed drop.
 * Unlike most items in this package, it is placed in CreativeTabs.field_78035_l rather than
 * mcreator_antiMatterModItems.tab.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@SuppressWarnings("ALL")
public class mcreator_carbonCompressed {
	/**
	 * Registration happens inside the constructor, so it occurs the first time this class is
	 * initialized.
	 */
	public static Item block = new ItemcarbonCompressed();

	static class ItemcarbonCompressed extends Item {
		public ItemcarbonCompressed() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CarbonCompressed");
			setRegistryName("CarbonCompressed");
			ForgeRegistries.ITEMS.register(this);
			// Uses a vanilla CreativeTabs constant, not the mod tab the other items in this
			// package pass.
			func_77637_a(CreativeTabs.field_78035_l);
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
			// Adds one fixed description line for any stack.
			list.add("Carbon extracted from coal and supercompressed into a heavy chunk");
		}
	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds the inventory model only when the event reports the client side.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("positronmod:CarbonCompressed", "inventory"));
		}
		// All nine key characters map to Items.field_151044_h, so nine of that item, one per grid
		// slot, craft one compressed carbon.
		GameRegistry.addShapedRecipe(new ResourceLocation("positronmod:carboncompressed"), new ResourceLocation("custom"), new ItemStack(mcreator_carbonCompressed.block, 1),
				new Object[]{"012", "345", "678", '0', Items.field_151044_h, '1', Items.field_151044_h, '2', Items.field_151044_h, '3', Items.field_151044_h, '4', Items.field_151044_h, '5', Items.field_151044_h, '6', Items.field_151044_h, '7', Items.field_151044_h, '8', Items.field_151044_h});
		// Forge's addGrassSeed adds one compressed carbon as a possible drop from grass with
		// weight 1; the weight only counts relative to the other registered seed entries.
		MinecraftForge.addGrassSeed(new ItemStack(block, 1), 1);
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
