/* Stand-in for the host (Minecraft 1.12.2 with Forge): a plain replacement of the part the mod calls. */
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151042_j);
		}
	};
	private final String field_78034_o;

	public CreativeTabs(String label) {
		field_78034_o = label;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	/** The stack the tab shows as its icon. */
	public abstract ItemStack func_78016_d();
}
