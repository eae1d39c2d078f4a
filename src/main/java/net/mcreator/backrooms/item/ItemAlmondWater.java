/*
 * Defines the almond water drink, a food item that restores hunger and, once consumed, passes the
 * player to ProcedureAlmondWaterFoodEaten. initElements queues a supplier that builds
 * ItemFoodCustom. Forge later fills the item field by registry name, and registerModels then binds
 * the inventory model to that field.
 */
package net.mcreator.backrooms.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.backrooms.ElementsBackroomsMod;
import net.mcreator.backrooms.creativetab.TabBackrooms;
import net.mcreator.backrooms.procedure.ProcedureAlmondWaterFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackroomsMod.ModElement.Tag
public class ItemAlmondWater extends ElementsBackroomsMod.ModElement {
	/**
	 * Stays null until Forge injects the registered almond_water item; registerModels relies on
	 * that injection having already happened.
	 */
	@GameRegistry.ObjectHolder("backrooms:almond_water")
	public static final Item item = null;
	public ItemAlmondWater(ElementsBackroomsMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("backrooms:almond_water", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 9 hunger points with saturation modifier 0.3; false means wolves cannot eat
			// it.
			super(9, 0.3F, false);
			func_77655_b("almond_water");
			setRegistryName("almond_water");
			this.func_77637_a(TabBackrooms.tab);
			this.func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base eating logic runs first, and then the procedure receives only the eating
			// player, under the key entity.
			super.func_77849_c(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureAlmondWaterFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
