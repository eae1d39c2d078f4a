/*
 * Answers addFuel with 15 for yellow cloth stacks and 0 otherwise; unlike the block fuels, it
 * compares against an item, ItemYellowCloth.item.
 */
package net.mcreator.backrooms.fuel;

import net.mcreator.backrooms.ElementsBackroomsMod;
import net.mcreator.backrooms.item.ItemYellowCloth;
import net.minecraft.item.ItemStack;

@ElementsBackroomsMod.ModElement.Tag
public class FuelYellowClothFuel extends ElementsBackroomsMod.ModElement {
	public FuelYellowClothFuel(ElementsBackroomsMod instance) {
		super(instance, 30);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemYellowCloth.item, 1).func_77973_b()) {
			return 15;
		}
		return 0;
	}
}
