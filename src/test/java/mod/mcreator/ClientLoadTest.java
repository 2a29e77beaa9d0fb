/*
 * Loads the whole mod once as a client, then checks what it leaves in the registries. It checks
 * item, recipe, entity and grass-seed counts, creative tabs, model bindings and entity renderers.
 * It checks that each shaped recipe's own grid crafts that recipe's output, and it checks three
 * recipes by their result. It checks that every bound model, its texture, the armour layers and
 * every name has a resource file. Every test reads the state of the single load done in load().
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Jobs 1, 3 and 12: the mod loaded on the client, its recipes crafted, its resources.
 */
public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// BeforeClass runs this once for the class, so the tests share one load. func_71410_x
		// throws unless a client exists, so the model checks need the client side.
		Launcher.load(Side.CLIENT);
	}

	private static Map<String, ModelResourceLocation> bindings() {
		// Returns the mesher's live map, keyed by registry name, @ and meta in binding order, so
		// each call sees every binding made so far.
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
	}

	@Test
	public void registersItemsRecipesEntitiesSeedModelsAndRenderers() {
		// There are 23 items, all in the positronmod namespace. Only carbonCompressed is expected
		// in a vanilla tab; every other item must be in the mod's own tab.
		assertEquals(23, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ResourceLocation name = item.getRegistryName();
			assertEquals("positronmod", name.func_110624_b());
			CreativeTabs tab = item == mcreator_carbonCompressed.block ? CreativeTabs.field_78035_l : mcreator_antiMatterModItems.tab;
			assertSame(name.toString(), tab, item.func_77640_w());
			// Every item must be bound at key name@0 to a model with its own registry name and
			// variant inventory.
			assertEquals(new ModelResourceLocation(name.toString(), "inventory"), bindings().get(name + "@0"));
		}
		// As many bindings as items, so no element binds a second meta or a second model.
		assertEquals(23, bindings().size());
		assertSame(mcreator_antiprotonKit.block, mcreator_antiMatterModItems.tab.func_78016_d().func_77973_b());
		// 20 recipes in all, the same count ServerLoadTest expects on a server.
		assertEquals(20, CraftingManager.field_193380_a.func_148742_b().size());
		assertEquals(new HashSet<>(Arrays.asList(mcreator_energygun.EntityArrowCustom.class, mcreator_gaussRifle.EntityArrowCustom.class)),
				new HashSet<>(EntityRegistry.entities.values()));
		// The same ids on both sides, so that the server's spawn packets name the client's entities.
		assertEquals("{positronmod:entitybulletenergygun=1, positronmod:entitybulletgaussrifle=2}", EntityRegistry.ids.toString());
		assertEquals(1, MinecraftForge.grassSeeds.size());
		// The single grass seed entry must be compressed carbon, with weight 1.
		assertSame(mcreator_carbonCompressed.block, MinecraftForge.grassSeeds.get(0).seed.func_77973_b());
		assertEquals(1, MinecraftForge.grassSeeds.get(0).weight);
		// Each bullet class must be rendered by a RenderSnowball whose field_177084_a is a
		// particular vanilla item, and the two guns use different items.
		assertSame(Items.field_151032_g, ((RenderSnowball<?>) RenderingRegistry.entityRenderers.get(mcreator_energygun.EntityArrowCustom.class)).field_177084_a);
		assertSame(Items.field_151051_r, ((RenderSnowball<?>) RenderingRegistry.entityRenderers.get(mcreator_gaussRifle.EntityArrowCustom.class)).field_177084_a);
	}

	private static ItemStack craft(ItemStack... slots) {
		// Fills the 3 by 3 grid row by row from slot 0; with fewer than nine stacks, the later
		// slots are left as the grid made them.
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		for (int i = 0; i < slots.length; i++) {
			grid.func_70299_a(i, slots[i]);
		}
		return CraftingManager.func_82787_a(grid, null);
	}

	/** Each shaped grid gives its own recipe's output, so no two shaped recipes share a grid. */
	@Test
	public void eachShapedGridCraftsItsOwnOutput() {
		for (ResourceLocation name : CraftingManager.field_193380_a.func_148742_b()) {
			IRecipe recipe = CraftingManager.field_193380_a.func_82594_a(name);
			if (recipe instanceof ShapedRecipes) {
				// Assumes every shaped recipe has nine ingredients, or the indexing fails. Each
				// slot gets a copy of the first stack its ingredient matches, or the empty stack
				// when it matches nothing.
				ItemStack[] slots = new ItemStack[9];
				for (int i = 0; i < 9; i++) {
					ItemStack[] matching = ((ShapedRecipes) recipe).field_77574_d[i].func_193365_a();
					slots[i] = matching.length == 0 ? ItemStack.field_190927_a : matching[0].func_77946_l();
				}
				ItemStack out = craft(slots);
				// Checking item and count against the recipe's own output catches a second recipe
				// with the same grid that wins the lookup.
				assertSame(name.toString(), recipe.func_77571_b().func_77973_b(), out.func_77973_b());
				assertEquals(name.toString(), recipe.func_77571_b().func_190916_E(), out.func_190916_E());
			}
		}
	}

	@Test
	public void nineCoalAndNineSmallDiamondsCraft() {
		// Nine coal make compressed carbon and nine small diamonds make a vanilla diamond. The
		// third grid has the copper bar top centre, the lead ingot in the middle and vanilla items
		// around them, and must yield 32 energy cells.
		ItemStack[] coal = new ItemStack[9];
		ItemStack[] smallDiamonds = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			coal[i] = new ItemStack(Items.field_151044_h);
			smallDiamonds[i] = new ItemStack(mcreator_smallDiamonds.block);
		}
		assertEquals("1 x positronmod:carboncompressed", craft(coal).toString());
		assertEquals("1 x minecraft:diamond", craft(smallDiamonds).toString());
		assertEquals("32 x positronmod:energycell", craft(ItemStack.field_190927_a, new ItemStack(mcreator_copperBar.block), ItemStack.field_190927_a,
				new ItemStack(Items.field_151042_j), new ItemStack(mcreator_leadIngot.block), new ItemStack(Items.field_151042_j),
				new ItemStack(Items.field_151074_bl), new ItemStack(Items.field_151137_ax), new ItemStack(Items.field_151074_bl)).toString());
	}

	private static InputStream resource(String path) {
		// Looks the path up under /assets on the test class path; a missing file fails with the
		// path as the message, and the callers close or load the stream.
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/" + path);
		assertNotNull(path, in);
		return in;
	}

	@Test
	public void eachModelTextureAndNameIsInTheResources() throws Exception {
		// Captures the path after positronmod: in a model's layer0 entry. For example, "layer0":
		// "positronmod:items/x" gives items/x, which is then looked for as
		// positronmod/textures/items/x.png.
		Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"positronmod:([^\"]+)\"");
		for (ModelResourceLocation model : bindings().values()) {
			// The \A delimiter makes the Scanner return the whole file as a single token.
			String json = new Scanner(resource("positronmod/models/item/" + model.func_110623_a() + ".json"), "UTF-8").useDelimiter("\\A").next();
			Matcher texture = layer0.matcher(json);
			assertTrue(json, texture.find());
			resource("positronmod/textures/" + texture.group(1) + ".png").close();
		}
		String armour = ((ItemArmor) mcreator_nanitaniumArmor.helmet).func_82812_d().func_179242_c();
		// Both armour layer textures are looked for in the minecraft namespace, named after the
		// helmet's armour material.
		resource("minecraft/textures/models/armor/" + armour + "_layer_1.png").close();
		resource("minecraft/textures/models/armor/" + armour + "_layer_2.png").close();
		Properties lang = new Properties();
		lang.load(resource("positronmod/lang/en_us.lang"));
		// The empty default turns a missing key into a failure. The tab's label and each item's
		// name must have non-empty text in en_us.lang.
		assertFalse(lang.getProperty("itemGroup." + mcreator_antiMatterModItems.tab.func_78013_b(), "").isEmpty());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertFalse(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name", "").isEmpty());
		}
	}
}
