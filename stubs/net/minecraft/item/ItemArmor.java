/* Stand-in for the host (Minecraft 1.12.2 with Forge): a plain replacement of the part the mod calls. */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77880_c;
	private final ArmorMaterial field_82812_d;

	/**
	 * Unlike the host, this sets no maximum damage from the material's durability and no combat
	 * tab, so such an item stays undamageable here.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_82812_d = material;
		field_77880_c = renderIndex;
		field_77881_a = slot;
		field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return field_82812_d;
	}

	public static class ArmorMaterial {
		private final String enumName;
		private final String field_179243_f;
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final int field_78055_h;
		private final SoundEvent field_185020_j;
		private final float field_189416_n;

		public ArmorMaterial(String enumName, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip,
				float toughness) {
			this.enumName = enumName;
			field_179243_f = textureName;
			field_78048_f = durability;
			field_78049_g = reductionAmounts;
			field_78055_h = enchantability;
			field_185020_j = soundOnEquip;
			field_189416_n = toughness;
		}

		/** The texture name: the armour layers are models/armor/<name>_layer_1 and _2. */
		public String func_179242_c() {
			return field_179243_f;
		}
	}
}
