package net.mcreator.backrooms.procedure;

import java.util.Map;

import net.mcreator.backrooms.ElementsBackroomsMod;
import net.mcreator.backrooms.item.ItemBacteriaBlood;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsBackroomsMod.ModElement.Tag
public class ProcedureBacteriaEntityDies extends ElementsBackroomsMod.ModElement {
	public ProcedureBacteriaEntityDies(ElementsBackroomsMod instance) {
		super(instance, 23);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String key : new String[]{"x", "y", "z", "world"})
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure BacteriaEntityDies!");
				return;
			}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the world that is not remote drops the blood, so it drops once.
		if (!world.field_72995_K)
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(ItemBacteriaBlood.item, 1)));
	}
}
