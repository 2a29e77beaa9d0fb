/*
 * Defines a handheld item whose right-click clears a shared detonation flag. The nested item's
 * constructor registers it and hands it the tab when the static field is initialised, and load
 * binds its model on the client and adds its recipe. On right-click it runs the default Item
 * behaviour first. Then, if mcreator_VarListpositronmod.AntiHydrogenBombDetonating is true, it
 * sets the flag to false and prints a message.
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

public class mcreator_signalJammer {
  public void load(FMLInitializationEvent event) {
    if (event.getSide() == Side.CLIENT) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("positronmod:SignalJammer", "inventory"));
    }
    // The recipe is a plus shape: mcreator_leadIngot.block on top, left and right,
    // mcreator_battery.block in the centre and mcreator_copperBar.block below. It makes one
    // jammer.
    GameRegistry.addShapedRecipe(new ResourceLocation("positronmod:signaljammer"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 1 ", "345", " 7 ", '1', mcreator_leadIngot.block, '3', mcreator_leadIngot.block, '4', mcreator_battery.block, '5', mcreator_leadIngot.block, '7', mcreator_copperBar.block});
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
  static class ItemsignalJammer extends Item{


  
    public ItemsignalJammer(){
      func_77656_e(0);
      field_77777_bU = 1;
      func_77655_b("SignalJammer");
      setRegistryName("SignalJammer");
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
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand){
      // The superclass result is kept and returned unchanged, so clearing the flag does not change
      // how the click is reported.
      ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
      // The flag is static, so one click clears it for every reader in this JVM, whoever clicked.
      // If the flag is already false, nothing changes and nothing is printed.
      if (mcreator_VarListpositronmod.AntiHydrogenBombDetonating){
        mcreator_VarListpositronmod.AntiHydrogenBombDetonating=false;
        System.out.println("Antiihydrogen Detonation Signal Cancelled");
      }
      return retval;
    }
    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag){
      list.add("This device will cancel all detonation signals currently transmitting.");
    }
  }
  public static Object instance;
  public static Item block = new ItemsignalJammer();



}
