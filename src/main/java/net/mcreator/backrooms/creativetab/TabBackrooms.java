package net.mcreator.backrooms.creativetab;

import net.mcreator.backrooms.ElementsBackroomsMod;
import net.mcreator.backrooms.item.ItemYellowCloth;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackroomsMod.ModElement.Tag
public class TabBackrooms extends ElementsBackroomsMod.ModElement {
	public static CreativeTabs tab;

	public TabBackrooms(ElementsBackroomsMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Made before any item is built, since every item of the mod is put on it.
		tab = new CreativeTabs("tabbackrooms") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemYellowCloth.item, 1);
			}
		};
	}
}
