/* Stand-in for the host (Minecraft 1.12.2 with Forge): does Forge's part in loading the mod on one side. */
package net.minecraftforge.fml;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod as Forge would on the client or on a dedicated server, then prints what got
 * registered. The host's registries are static: the mod loads once a JVM.
 */
public class Launcher {
	public static final String MOD_CLASS = "mod.mcreator.positronmod";
	/** The id of the mod being loaded: the domain of a registry name given without one. */
	public static String activeModId = "minecraft";
	/** The loaded mod's instance. */
	public static Object modInstance;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(side);
		print(side, System.out);
	}

	public static Object load(Side side) throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT) {
			new Minecraft();
		}
		modInstance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(modInstance, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(modInstance, modInstance);
			}
		}
		// All three events reach the mod back to back on either side, with no post-initialization
		// event between init and server start; Forge fires FMLPostInitializationEvent after init
		// and fires FMLServerStartingEvent only when a server actually starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(modInstance, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
					}
				}
			}
		}
		return modInstance;
	}

	public static void print(Side side, PrintStream out) {
		out.println("items: " + ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			out.println("  " + item + " (tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()) + ")");
		}
		out.println("recipes: " + CraftingManager.field_193380_a.func_148742_b().size());
		for (ResourceLocation name : CraftingManager.field_193380_a.func_148742_b()) {
			out.println("  " + name + " -> " + CraftingManager.field_193380_a.func_82594_a(name).func_77571_b());
		}
		out.println("entities: " + EntityRegistry.entities.size());
		EntityRegistry.entities.forEach((name, entityClass) -> out.println("  " + name + " -> " + entityClass.getName() + " (id " + EntityRegistry.ids.get(name) + ")"));
		out.println("grass seeds: " + MinecraftForge.grassSeeds.size());
		MinecraftForge.grassSeeds.forEach(entry -> out.println("  " + entry.seed + ", weight " + entry.weight));
		if (side == Side.CLIENT) {
			Map<String, ?> bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
			out.println("model bindings: " + bindings.size());
			bindings.forEach((item, model) -> out.println("  " + item + " -> " + model));
		}
		out.println("entity renderers: " + RenderingRegistry.entityRenderers.size());
		RenderingRegistry.entityRenderers.forEach((entityClass, render) -> out.println("  " + entityClass.getName() + " -> " + render.getClass().getSimpleName()));
	}
}
