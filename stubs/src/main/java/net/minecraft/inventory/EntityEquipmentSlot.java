// Stand-in for Minecraft 1.12.2: the armour slots only, in the order of their index (feet 0 to head 3).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
