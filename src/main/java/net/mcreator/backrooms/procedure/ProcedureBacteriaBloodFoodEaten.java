/*
 * Applies the after-effects of drinking bacteria blood to the entity stored under the key entity
 * in the dependency map. A player first receives one stack of a vanilla item, and then any living
 * entity gets six potion effects in turn.
 */
package net.mcreator.backrooms.procedure;

import java.util.Map;

import net.mcreator.backrooms.ElementsBackroomsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsBackroomsMod.ModElement.Tag
public class ProcedureBacteriaBloodFoodEaten extends ElementsBackroomsMod.ModElement {
	public ProcedureBacteriaBloodFoodEaten(ElementsBackroomsMod instance) {
		super(instance, 40);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is only logged to standard error before returning, so nothing is given
		// or applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BacteriaBloodFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// giveItemToPlayer puts the stack into the inventory, or drops it at the player when it
		// does not fit.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151069_bo, 1));
		// Each effect lasts 6000 ticks, which is 300 seconds at 20 ticks per second, with
		// amplifier 3, meaning level IV; the flags make it non-ambient with particles shown.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 6000, 3, false, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 6000, 3, false, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 6000, 3, false, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, 6000, 3, false, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 6000, 3, false, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 6000, 3, false, true));
	}
}
