/*
 * Defines the kit item, which is crafted from three of the mod's own items plus one vanilla item.
 * The nested class's constructor registers the item and hands it the tab, and the tooltip gives
 * its description. load binds the inventory model on the client and adds the recipe. That recipe
 * reads the static item fields of mcreator_magnetContainer, mcreator_particleFuel and
 * mcreator_battery, so those classes are initialised, and their items created, by the time load
 * finishes.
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

public class mcreator_positronKit {
  public void load(FMLInitializationEvent event) {
    if (event.getSide() == Side.CLIENT) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("positronmod:PositronKit", "inventory"));
    }
    // Only the top two rows are used. Items.field_151074_bl sits centred on top. The magnet
    // container, particle fuel and battery run left to right across the middle row, and the bottom
    // row stays empty.
    GameRegistry.addShapedRecipe(new ResourceLocation("positronmod:positronkit"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 1 ", "345", "   ", '1', Items.field_151074_bl, '3', mcreator_magnetContainer.block, '4', mcreator_particleFuel.block, '5', mcreator_battery.block});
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
  static class ItempositronKit extends Item{
  
    public ItempositronKit(){

      func_77656_e(0);
      field_77777_bU = 64;
      func_77655_b("PositronKit");
      setRegistryName("PositronKit");
      ForgeRegistries.ITEMS.register(this);
      this.func_77637_a(mcreator_antiMatterModItems.tab);
    }
    public int func_77619_b(){

      return 0;
    }
    @Override
    public int func_77626_a(ItemStack par1ItemStack){

      return 0;
    }
    @Override
    public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block){

      return 1.0F;
    }
    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag){

      list.add("all the supplies for making Positrons. Feed into an accelerator");
      
    }

  }
  public static Object instance;
  /**
   * Created once when this class is initialised, and the constructor registers it, so load must
   * not build another instance.
   */
  public static Item block = new ItempositronKit();
}
