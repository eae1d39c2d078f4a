// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final int field_77879_b;

	/**
	 * Durability, stack limit and toughness are not set here, unlike Minecraft.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77879_b = material.func_78044_b(slot);
	}

	public static class ArmorMaterial {
		private final int[] damageReduction;

		public ArmorMaterial(int[] damageReduction) {
			this.damageReduction = damageReduction;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReduction[slot.ordinal()];
		}
	}
}
