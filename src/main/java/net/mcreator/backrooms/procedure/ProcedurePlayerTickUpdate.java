/*
 * Clears potion effects from a player wearing the full Async Suit, checked once per player tick.
 * onPlayerTick, which preInit registers on the Forge event bus, packs the world, the truncated
 * position, the event and the player into a map and passes it to executeProcedure.
 */
package net.mcreator.backrooms.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.backrooms.ElementsBackroomsMod;
import net.mcreator.backrooms.item.ItemAsyncSuit;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsBackroomsMod.ModElement.Tag
public class ProcedurePlayerTickUpdate extends ElementsBackroomsMod.ModElement {
	public ProcedurePlayerTickUpdate(ElementsBackroomsMod instance) {
		super(instance, 20);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity, the procedure logs to standard error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PlayerTickUpdate!");
			return;
		}
		// Armor slots are checked by index, 0 boots, 1 legs, 2 body, 3 helmet, and the && chain
		// stops at the first mismatch. A non-player is compared using ItemStack.field_190927_a
		// instead.
		Entity entity = (Entity) dependencies.get("entity");
		// Wearing the full Async Suit clears all active potion effects
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAsyncSuit.boots, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAsyncSuit.legs, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAsyncSuit.body, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAsyncSuit.helmet, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases each tick; keeping only END runs the
		// check once per tick, after the player's own update.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			World world = event.player.field_70170_p;
			// Casting to int truncates toward zero, so a coordinate of -0.7 becomes 0 rather than
			// -1.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, onPlayerTick would never receive tick events.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
