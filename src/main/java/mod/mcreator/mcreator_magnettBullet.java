/*
 * Defines one item with a fixed tooltip and wires it into the game. The nested class's constructor
 * registers the item and hands it mcreator_antiMatterModItems.tab, and it runs once, when the
 * static field at the bottom is initialised. load then binds the item's inventory model on the
 * client and adds its shaped recipe. The other lifecycle hooks are empty and addFuel returns 0.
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

public class mcreator_magnettBullet {
  public void load(FMLInitializationEvent event) {
    if (event.getSide() == Side.CLIENT) {
      // The model call goes through the client's Minecraft instance, so it sits behind the side
      // check; a dedicated server skips it but still adds the recipe below.
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("positronmod:MagnettBullet", "inventory"));
    }
    // Only the middle column is used: key '4' (steel ingot) in the centre and key '7' directly
    // below it. The two inputs must be stacked vertically, and one craft yields 4 items.
    GameRegistry.addShapedRecipe(new ResourceLocation("positronmod:magnettbullet"), new ResourceLocation("custom"), new ItemStack(block, 4), new Object[]{"   ", " 4 ", " 7 ", '4', mcreator_steelIngot.block, '7', Items.field_151042_j});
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
  static class ItemmagnettBullet extends Item{
  
    public ItemmagnettBullet(){

      func_77656_e(0);
      field_77777_bU = 8;
      func_77655_b("MagnettBullet");
      setRegistryName("MagnettBullet");
      // Registration happens inside the constructor, so every new instance is registered; the
      // static field below is the only place one is created.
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

      list.add("A Ferromagnetic Projectile for use with a Gauss Rifle");
    }
    @Override
    public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack){

      return true;
    }
  }
  public static Object instance;
  /**
   * Built during static initialisation, before load can read it, because calling load first
   * initialises this class.
   */
  public static Item block = new ItemmagnettBullet();

}
