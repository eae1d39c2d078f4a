/*
 * Defines the bacteria blood drink, a food item that restores no hunger and, when consumed, passes
 * the player to ProcedureBacteriaBloodFoodEaten, which hands back an item and applies effects. It
 * is built and modelled the same way as almond water: a queued supplier in initElements, an
 * injected item field and a client-only model binding.
 */
package net.mcreator.backrooms.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.backrooms.ElementsBackroomsMod;
import net.mcreator.backrooms.creativetab.TabBackrooms;
import net.mcreator.backrooms.procedure.ProcedureBacteriaBloodFoodEaten;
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
public class ItemBacteriaBlood extends ElementsBackroomsMod.ModElement {
	/**
	 * Null until Forge injects the registered bacteria_blood item.
	 */
	@GameRegistry.ObjectHolder("backrooms:bacteria_blood")
	public static final Item item = null;
	public ItemBacteriaBlood(ElementsBackroomsMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("backrooms:bacteria_blood", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger and zero saturation, so drinking it does something only through the
			// procedure.
			super(0, 0.0F, false);
			func_77655_b("bacteria_blood");
			setRegistryName("bacteria_blood");
			this.func_77848_i();
			this.func_77637_a(TabBackrooms.tab);
			this.func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Runs the base eating step before the procedure, which receives only the player,
			// under the key entity.
			super.func_77849_c(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureBacteriaBloodFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
