/*
 * Defines the Gauss rifle, an item that fires a custom arrow entity and spends one
 * mcreator_magnettBullet item per shot unless flag is set. flag is set for a creative-capability
 * player or a stack with Enchantments.field_185312_x. preInit registers the projectile entity and
 * the item. load then binds the inventory model on the client and adds a recipe built from
 * electromagnets, copper, steel, circuit boards and a battery, and the client-only
 * registerRenderers draws the projectile using Items.field_151051_r. Each tick the projectile
 * checks its own cell and six neighbours; if any of them is not air, it drops its own cell's
 * block, clears that cell and removes itself. Compared with the energy gun, the launch values and
 * sound differ, and the item is built with func_77656_e(100).
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gaussRifle {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("positronmod:gaussRifle", "inventory"));
		}
		// Top row electromagnet, copper bar, electromagnet; middle row steel, copper, steel;
		// bottom row circuit board, battery, circuit board. One craft gives a single rifle.
		GameRegistry.addShapedRecipe(new ResourceLocation("positronmod:gaussrifle"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', mcreator_electromagnet.block, '1',
						mcreator_copperBar.block, '2', mcreator_electromagnet.block, '3', mcreator_steelIngot.block, '4', mcreator_copperBar.block, '5',
						mcreator_steelIngot.block, '6', mcreator_circuitBoard.block, '7', mcreator_battery.block, '8', mcreator_circuitBoard.block });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// SideOnly keeps this renderer setup off the server side. The projectile is drawn with
		// RenderSnowball using Items.field_151051_r.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), Items.field_151051_r,
						Minecraft.func_71410_x().func_175599_af()));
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
		// The numeric id is fixed, like the name and the ResourceLocation, so that client and
		// server register the same id; the energy gun's projectile takes 1.
		int entityID = 2;
		EntityRegistry.registerModEntity(new ResourceLocation("positronmod:entitybulletgaussRifle"),
				EntityArrowCustom.class, "entitybulletgaussRifle", entityID, instance, 64, 1, true);
		// The item is registered only here, not in its constructor, so this must run exactly once.
		ForgeRegistries.ITEMS.register(block);
	}

	public static Item block = new ItemgaussRifle();
	public static Object instance;

	static class ItemgaussRifle extends Item {

		public ItemgaussRifle() {
			// Here 100 is passed where the energy gun passes 0; the func_77972_a(1, player) call
			// on each shot applies to this stack.
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("gaussRifle");
			setRegistryName("gaussRifle");
			this.func_77637_a(mcreator_antiMatterModItems.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
			// The hand is marked first, and the rest of the method reads the stack held in that
			// same hand.
			player.func_184598_c(hand);
			ItemStack itemstack = player.func_184586_b(hand);
			// flag both lets the shot skip the ammunition check and keeps a bullet from being
			// taken below.
			boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// Fires only in creative / with Infinity, or when a magnet bullet can be consumed
			if (flag || player.field_71071_by.func_70431_c(new ItemStack(mcreator_magnettBullet.block))) {
				// With f = 5.0F the launch speed is 10.0F, and the pitch 1 / (r * 0.4 + 1.2) + 2.5
				// lies between about 3.13 and 3.33 for r in [0, 1).
				float f = 5.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, player);
				entityarrow.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b,
						player.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(true);
				// 18.0 and 20 replace the energy gun's 1.0 and 2; the rest of the projectile setup
				// matches it.
				entityarrow.func_70239_b(18.0);
				entityarrow.func_70240_a(20);
				// One point of damage is applied on every shot, including shots covered by flag.
				itemstack.func_77972_a(1, player);
				// The casts truncate toward zero, so x = -3.7 centres the sound at -2.5 and x =
				// 3.7 at 3.5.
				int i = (int) player.field_70165_t;
				int j = (int) player.field_70163_u;
				int k = (int) player.field_70161_v;
				world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.hit")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// Shots covered by flag get the CREATIVE_ONLY pickup status; any other shot
				// removes one mcreator_magnettBullet item.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					player.field_71071_by.func_174925_a(mcreator_magnettBullet.block, -1, 1, null);
				}
				// The entity is spawned only in the non-remote world; the damage, sound and
				// ammunition steps run on both sides.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}

			// SUCCESS is returned even when no bullet was available and nothing was fired.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// The parent update runs first, so the check sees the position after this tick's
			// movement.
			super.func_70071_h_();

			// The minimum corner is nudged by 0.001, so a value like 4.9995 becomes 5.0005 and
			// lands in cell 5.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			// As soon as the projectile touches a non-air block, drop and clear its own block and remove it
			if (getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a || getBlock(this.field_70170_p, x, y - 1, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y + 1, z) != Blocks.field_150350_a || getBlock(this.field_70170_p, x + 1, y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x - 1, y, z) != Blocks.field_150350_a || getBlock(this.field_70170_p, x, y, z + 1) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y, z - 1) != Blocks.field_150350_a) {
				// The drop must come before the clear below, because the block and state are read
				// from the cell; after clearing, the cell would no longer hold the original block.
				// Only the own cell is dropped, even when a neighbour caused the trigger.
				world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
						world.func_180495_p(new BlockPos(x, y, z)), 1);
				world.func_175698_g(new BlockPos(x, y, z));
				// The projectile is removed last, after both world edits at its position.
				this.field_70170_p.func_72900_e(this);
			}

		}

		/**
		 * Reads the block at integer coordinates; the tick check calls it up to seven times and
		 * stops at the first cell that is not air.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
