// Stand-in for Forge 1.12.2.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		List<ItemStack> slots = player.field_71071_by.field_70462_a;
		// No merging; when full the stack vanishes, unlike Forge.
		for (int slot = 0; slot < slots.size(); slot++)
			if (slots.get(slot).func_190926_b()) {
				slots.set(slot, stack);
				return;
			}
	}
}
