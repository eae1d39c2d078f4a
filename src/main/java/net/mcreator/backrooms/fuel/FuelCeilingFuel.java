/*
 * Answers addFuel with 300 for ceiling-block stacks and 0 for any other stack, comparing only the
 * values func_77973_b returns, by identity.
 */
package net.mcreator.backrooms.fuel;

import net.mcreator.backrooms.ElementsBackroomsMod;
import net.mcreator.backrooms.block.BlockCeiling;
import net.minecraft.item.ItemStack;

@ElementsBackroomsMod.ModElement.Tag
public class FuelCeilingFuel extends ElementsBackroomsMod.ModElement {
	public FuelCeilingFuel(ElementsBackroomsMod instance) {
		super(instance, 29);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockCeiling.block, 1).func_77973_b()) {
			return 300;
		}
		return 0;
	}
}
