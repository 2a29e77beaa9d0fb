/*
 * Provides a renderer hook that receives the mod instance and does nothing.
 */
package mod.mcreator;

@SuppressWarnings("unused")
public class CommonProxypositronmod {
	public void registerRenderers(positronmod ins) {
	}

}
