/* Stand-in for the host (Minecraft 1.12.2 with Forge): a plain replacement of the part the mod calls. */
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;

public class EntityRegistry {
	/** The registered entity classes by registry name, in the order registered. */
	public static final Map<ResourceLocation, Class<? extends Entity>> entities = new LinkedHashMap<>();
	/** The mod's numeric id of each entity, by registry name: the id its spawn packets carry. */
	public static final Map<ResourceLocation, Integer> ids = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || mod != Launcher.modInstance) {
			throw new IllegalArgumentException("entity " + entityName + ": " + mod + " is not the loaded mod's instance");
		}
		if (entities.containsKey(registryName)) {
			throw new IllegalArgumentException("entity name already taken: " + registryName);
		}
		entities.put(registryName, entityClass);
		ids.put(registryName, id);
	}
}
