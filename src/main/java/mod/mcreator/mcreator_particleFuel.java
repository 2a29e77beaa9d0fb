/*
 * Defines a single crafting-ingredient item with a tooltip and registers it. The nested class's
 * constructor registers the item and hands it mcreator_antiMatterModItems.tab when the static
 * field is initialised. load binds its inventory model on the client and adds its shaped recipe.
 * The other lifecycle hooks do nothing, and addFuel returns 0.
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

public class mcreator_particleFuel {
  public void load(FMLInitializationEvent event) {
    if (event.getSide() == Side.CLIENT) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("positronmod:ParticleFuel", "inventory"));
    }
    // The recipe is a plus shape. Items.field_151045_i goes above and below, Items.field_151074_bl
    // goes left and right, and Items.field_151137_ax goes in the centre. Five inputs give one
    // item.
    GameRegistry.addShapedRecipe(new ResourceLocation("positronmod:particlefuel"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 1 ", "345", " 7 ", '1', Items.field_151045_i, '3', Items.field_151074_bl, '4', Items.field_151137_ax, '5', Items.field_151074_bl, '7', Items.field_151045_i});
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
  static class ItemparticleFuel extends Item{
  
    public ItemparticleFuel(){

      func_77656_e(0);
      field_77777_bU = 8;
      func_77655_b("ParticleFuel");
      setRegistryName("ParticleFuel");
      // The item registers itself here, so creating a second instance would register another item
      // under the same name.
      ForgeRegistries.ITEMS.register(this);
      this.func_77637_a(mcreator_antiMatterModItems.tab);
    }
    @Override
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

      list.add("Concentrated Carbon with the right Proton density to collide in hopes of antimatter");
    }

  }
  public static Object instance;
  /**
   * Assigned once during static initialisation. Both load and mcreator_positronKit's recipe read
   * it, and reading it from there initialises this class first if nothing else has.
   */
  public static Item block = new ItemparticleFuel();

}
