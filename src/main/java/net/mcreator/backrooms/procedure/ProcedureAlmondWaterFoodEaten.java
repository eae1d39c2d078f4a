package net.mcreator.backrooms.procedure;

import java.util.Map;

import net.mcreator.backrooms.ElementsBackroomsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsBackroomsMod.ModElement.Tag
public class ProcedureAlmondWaterFoodEaten extends ElementsBackroomsMod.ModElement {
	public ProcedureAlmondWaterFoodEaten(ElementsBackroomsMod instance) {
		super(instance, 22);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AlmondWaterFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The empty bottle goes back to a player who drank.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151069_bo, 1));
	}
}
