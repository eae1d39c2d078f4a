package net.mcreator.backrooms.item;

import net.mcreator.backrooms.ElementsBackroomsMod;
import net.mcreator.backrooms.creativetab.TabBackrooms;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackroomsMod.ModElement.Tag
public class ItemYellowCloth extends ElementsBackroomsMod.ModElement {
	@GameRegistry.ObjectHolder("backrooms:yellow_cloth")
	public static final Item item = null;
	public ItemYellowCloth(ElementsBackroomsMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("backrooms:yellow_cloth", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("yellow_cloth");
			setRegistryName("yellow_cloth");
			this.func_77637_a(TabBackrooms.tab);
		}
	}
}
