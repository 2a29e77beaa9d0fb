package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab, its icon the antiproton kit.
 */
public class mcreator_antiMatterModItems {
	public static CreativeTabs tab = new CreativeTabs("tabantiMatterModItems") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_antiprotonKit.block, 1);
		}
	};
}
