/*
 * Defines a four-piece armour set that shares one armour material, with each piece applying a
 * potion effect to its wearer on every armour tick. The static initialiser creates the material,
 * builds each piece as an anonymous ItemArmor that overrides onArmorTick, and registers all four
 * with Forge. load later binds their inventory models on the client, adds one shaped recipe per
 * piece from mcreator_electroMatterIngot.block, and hands each piece
 * mcreator_antiMatterModItems.tab. load reads the four static fields, so it depends on the static
 * block, which Java runs when the class is first initialised.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_nanitaniumArmor {
  public void load(FMLInitializationEvent event) {
    if (event.getSide() == Side.CLIENT) {
      // All four bindings use metadata 0 and the "inventory" variant. They run only on the client,
      // where Minecraft.func_71410_x() is available.
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("positronmod:nanitaniumarmorhelmet", "inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("positronmod:nanitaniumarmorbody", "inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("positronmod:nanitaniumarmorlegs", "inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("positronmod:nanitaniumarmorboots", "inventory"));
    }
    // The helmet takes five ingots in a cap shape. The body fills eight slots with the top centre
    // empty. The leggings take seven, open down the middle. The boots take four in two short columns.
    GameRegistry.addShapedRecipe(new ResourceLocation("positronmod:nanitaniumarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{"012", "3 5", "   ", '0', mcreator_electroMatterIngot.block, '1', mcreator_electroMatterIngot.block, '2', mcreator_electroMatterIngot.block, '3', mcreator_electroMatterIngot.block, '5', mcreator_electroMatterIngot.block});
    GameRegistry.addShapedRecipe(new ResourceLocation("positronmod:nanitaniumarmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{"0 2", "345", "678", '0', mcreator_electroMatterIngot.block, '2', mcreator_electroMatterIngot.block, '3', mcreator_electroMatterIngot.block, '4', mcreator_electroMatterIngot.block, '5', mcreator_electroMatterIngot.block, '6', mcreator_electroMatterIngot.block, '7', mcreator_electroMatterIngot.block, '8', mcreator_electroMatterIngot.block});
    GameRegistry.addShapedRecipe(new ResourceLocation("positronmod:nanitaniumarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]{"012", "3 5", "6 8", '0', mcreator_electroMatterIngot.block, '1', mcreator_electroMatterIngot.block, '2', mcreator_electroMatterIngot.block, '3', mcreator_electroMatterIngot.block, '5', mcreator_electroMatterIngot.block, '6', mcreator_electroMatterIngot.block, '8', mcreator_electroMatterIngot.block});
    GameRegistry.addShapedRecipe(new ResourceLocation("positronmod:nanitaniumarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{"0 2", "3 5", "   ", '0', mcreator_electroMatterIngot.block, '2', mcreator_electroMatterIngot.block, '3', mcreator_electroMatterIngot.block, '5', mcreator_electroMatterIngot.block});
    // The tab is handed over here in load rather than in the static block, so the pieces get it
    // only after load has run.
    helmet.func_77637_a(mcreator_antiMatterModItems.tab);
    body.func_77637_a(mcreator_antiMatterModItems.tab);
    legs.func_77637_a(mcreator_antiMatterModItems.tab);
    boots.func_77637_a(mcreator_antiMatterModItems.tab);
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
  /**
   * These four fields stay null until the static block below runs, and that block is the only
   * place they are assigned.
   */
  static public Item helmet;
  static public Item body;
  static public Item legs;
  static public Item boots;
  static {
    // The arguments are name, texture name, durability factor 25, the per-slot protection array,
    // enchantability 5, a null equip sound and toughness 1.5f. The array is indexed by slot index,
    // so the boots get 4, the leggings 7, the chestplate 5 and the helmet 3. Durability is the
    // factor times the vanilla per-slot base of 11, 16, 15 and 13, giving 275 for the helmet, 400
    // for the chestplate, 375 for the leggings and 325 for the boots.
    ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NANITANIUMARMOR", "nanitanium armor", 25, new int[]{4,7,5,3},5,null,1.5f);
    int renderIndex = 0;
    // Each piece is an anonymous subclass so that it can override onArmorTick. The trailing
    // func_77655_b call returns the Item that gets assigned to the field.
    helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD){
  
      // Forge calls onArmorTick on each tick while this piece is worn, so the effect is applied
      // again every tick.
      @Override
      public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
        // The effect lasts 220 ticks with amplifier 5, shown as level VI: night vision with 200
        // ticks or fewer left pulses on screen. Because it is reapplied every tick, it holds
        // steady while worn and ends 11 seconds after the piece comes off.
        if (entity instanceof EntityLivingBase){
          entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 5));
        }
      }
    }.func_77655_b("nanitaniumarmorhelmet");
    helmet.func_77625_d(1);
    body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST){
  
      @Override
      public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
        // This uses the same amplifier as the helmet, and 5 ticks, about a quarter second, of
        // its effect. The leggings and boots below follow the same pattern.
        if (entity instanceof EntityLivingBase){
          entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5, 5));
        }
      }
    }.func_77655_b("nanitaniumarmorbody");
    body.func_77625_d(1);
    legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS){
  
      @Override
      public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
        if (entity instanceof EntityLivingBase){
          entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, 5));
        }
      }
    }.func_77655_b("nanitaniumarmorlegs");
    legs.func_77625_d(1);
    boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET){
  
      @Override
      public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
        if (entity instanceof EntityLivingBase){
          entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 5, 5));
        }
      }
    }.func_77655_b("nanitaniumarmorboots");
    boots.func_77625_d(1);
    // Each registry name is set just before that piece is registered, because Forge needs a name
    // to register it. The names match the path part of the model and recipe locations used in
    // load.
    helmet.setRegistryName("nanitaniumarmorhelmet");
    ForgeRegistries.ITEMS.register(helmet);
    body.setRegistryName("nanitaniumarmorbody");
    ForgeRegistries.ITEMS.register(body);
    legs.setRegistryName("nanitaniumarmorlegs");
    ForgeRegistries.ITEMS.register(legs);
    boots.setRegistryName("nanitaniumarmorboots");
    ForgeRegistries.ITEMS.register(boots);
  }

}
