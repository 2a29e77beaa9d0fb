/*
 * Defines the anti-hydrogen remote item and wires it into the game. The item registers itself when
 * this class is first initialized. load then binds its inventory model, on the client only, and
 * adds its shaped crafting recipe. Using the item sets the shared static flag
 * mcreator_VarListpositronmod.AntiHydrogenBombDetonating to true and prints status text to
 * standard output. The tooltip override supplies three fixed lines of text.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@SuppressWarnings("ALL")
public class mcreator_antiHydrogenRemote {
	/**
	 * Building the item here registers it, because the constructor calls
	 * ForgeRegistries.ITEMS.register, so registration happens when this class is first initialized
	 * and every read of block sees that one instance.
	 */
	public static Item block = new ItemantiHydrogenRemote();

	static class ItemantiHydrogenRemote extends Item {
		public ItemantiHydrogenRemote() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("AntiHydrogenRemote");
			// The registry name is set before the register call below, which keys the entry by it.
			setRegistryName("AntiHydrogenRemote");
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
			return 2.0F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The default result from the superclass is taken first and returned unchanged, so
			// this override only adds the flag change and the console messages as side effects.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);

            // The flag is a public static field shared across the program, and nothing in this
            // method clears it; since it was just set, the check below passes and both messages
            // print on each use.
            mcreator_VarListpositronmod.AntiHydrogenBombDetonating = true;
            if (mcreator_VarListpositronmod.AntiHydrogenBombDetonating) {
                System.out.println("Signal live and transmitting. Bomb will detonate shortly (unless you have not placed one yet. if this is the case, it is advised to cancel the signal)");
            }
            System.out.println("Transmitting signal. As soon as a bomb is available to receive the signal, it will detonate");

			return ar;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Appends the same three lines to the caller's list whatever the stack, world or flag
			// value.
			list.add("WARNING: do not activate unless you have placed down a bomb and are far away from it. if you activate without already placing");
			list.add("the next one you place will explode in your face! To take the signal offline");
			list.add("use a signal jammer.");
		}
	}
	public void load(FMLInitializationEvent event) {
		// The model binding starts from the Minecraft client class, so it runs only when the event
		// reports Side.CLIENT; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("positronmod:AntiHydrogenRemote", "inventory"));
		}
		// Pattern rows read through the key characters: top row copper bar then circuit board,
		// then battery and copper bar down the centre column, with spaces as empty slots; the
		// output is one remote.
		GameRegistry.addShapedRecipe(new ResourceLocation("positronmod:antihydrogenremote"), new ResourceLocation("custom"), new ItemStack(mcreator_antiHydrogenRemote.block, 1),
				new Object[]{"01 ", " 4 ", " 7 ", '0', mcreator_copperBar.block, '1', mcreator_circuitBoard.block, '4', mcreator_battery.block, '7', mcreator_copperBar.block});
	}

	/**
	 * The remaining hooks have empty bodies, and addFuel returns 0 for any stack passed in.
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
