/*
 * Adds one shapeless recipe that turns nine of the mod's small-diamond items into a one-item stack
 * of Items.field_151045_i. It defines no item or block of its own. Only load does any work; the
 * other lifecycle hooks are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeForDiamonds {
  public void load(FMLInitializationEvent event) {
    // Nine shapeless ingredients fill every slot, so the recipe only matches a full 3x3 grid of
    // small diamonds. That needs a crafting table. The order within the grid does not matter.
    // Each craft outputs a single diamond.
    GameRegistry.addShapelessRecipe(new ResourceLocation("positronmod:recipefordiamonds"), new ResourceLocation("custom"), new ItemStack(Items.field_151045_i, 1), new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_smallDiamonds.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_smallDiamonds.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_smallDiamonds.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_smallDiamonds.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_smallDiamonds.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_smallDiamonds.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_smallDiamonds.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_smallDiamonds.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_smallDiamonds.block, 1))});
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
  public static Object instance;
}
