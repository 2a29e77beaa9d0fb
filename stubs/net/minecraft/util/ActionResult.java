/* Stand-in for the host (Minecraft 1.12.2 with Forge): a plain replacement of the part the mod calls. */
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult field_188399_a;
	private final T field_188400_b;

	public ActionResult(EnumActionResult type, T result) {
		field_188399_a = type;
		field_188400_b = result;
	}

	public EnumActionResult func_188397_a() {
		return field_188399_a;
	}

	public T func_188398_b() {
		return field_188400_b;
	}
}
