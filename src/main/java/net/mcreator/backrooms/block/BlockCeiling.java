package net.mcreator.backrooms.block;

import net.mcreator.backrooms.ElementsBackroomsMod;
import net.mcreator.backrooms.creativetab.TabBackrooms;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackroomsMod.ModElement.Tag
public class BlockCeiling extends ElementsBackroomsMod.ModElement {
	@GameRegistry.ObjectHolder("backrooms:ceiling")
	public static final Block block = null;
	public BlockCeiling(ElementsBackroomsMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("backrooms:ceiling", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("ceiling");
			setRegistryName("ceiling");
			func_149711_c(1F);
			func_149647_a(TabBackrooms.tab);
		}
	}
}
