package net.mcreator.backrooms;

import static java.util.stream.Collectors.toList;
import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Stream;

import org.junit.Test;

import net.mcreator.backrooms.block.*;
import net.mcreator.backrooms.creativetab.TabBackrooms;
import net.mcreator.backrooms.item.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.*;

public class ItemsTest extends LoadedMod {
	private final EntityPlayer player = new EntityPlayer(new World(false));

	@Test
	public void almondWaterIsDrunkUpAndGivesABottle() {
		ItemFood almondWater = (ItemFood) ItemAlmondWater.item;
		ItemStack stack = new ItemStack(almondWater, 1);
		assertTrue(almondWater.func_77654_b(stack, player.field_70170_p, player).func_190926_b());
		assertEquals("9 0.3", almondWater.func_150905_g(stack) + " " + almondWater.func_150906_h(stack));
		assertSame(Items.field_151069_bo, player.field_71071_by.field_70462_a.get(0).func_77973_b());
	}

	@Test
	public void bacteriaBloodGivesSixEffectsAndABottle() {
		ItemBacteriaBlood.item.func_77654_b(new ItemStack(ItemBacteriaBlood.item, 1), player.field_70170_p, player);
		assertEquals(Arrays.asList(MobEffects.field_76424_c, MobEffects.field_76420_g, MobEffects.field_76428_l, MobEffects.field_189112_A, MobEffects.field_76439_r, MobEffects.field_76426_n),
				player.func_70651_bq().stream().map(PotionEffect::func_188419_a).collect(toList()));
		player.func_70651_bq().forEach(effect -> assertEquals("6000 3", effect.func_76459_b() + " " + effect.func_76458_c()));
		assertSame(Items.field_151069_bo, player.field_71071_by.field_70462_a.get(0).func_77973_b());
	}

	@Test
	public void fullAsyncSuitClearsEffectsAtTheEndOfATick() {
		List<Item> suit = Arrays.asList(ItemAsyncSuit.boots, ItemAsyncSuit.legs, ItemAsyncSuit.body, ItemAsyncSuit.helmet);
		assertEquals("[1, 4, 5, 2]", suit.stream().map(piece -> ((ItemArmor) piece).field_77879_b).collect(toList()).toString());
		player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 0, false, true));
		for (int slot = 0; slot < 4; slot++) {
			tick(TickEvent.Phase.END);
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(suit.get(slot), 1));
		}
		tick(TickEvent.Phase.START);
		assertEquals(1, player.func_70651_bq().size());
		tick(TickEvent.Phase.END);
		assertEquals(0, player.func_70651_bq().size());
	}

	@Test
	public void fuelBurnsAsEachFuelElementSays() {
		assertEquals("[300, 300, 45, 15, 0]", Stream.of(new ItemStack(BlockWallpaper.block, 1), new ItemStack(BlockCeiling.block, 1), new ItemStack(BlockCarpet.block, 1),
				new ItemStack(ItemYellowCloth.item, 1), new ItemStack(ItemAlmondWater.item, 1)).map(GameRegistry::getFuelValue).collect(toList()).toString());
	}

	@Test
	public void everyItemIsOnTheCreativeTabWhoseIconIsOneOfThem() {
		ForgeRegistries.ITEMS.func_148742_b().forEach(name -> assertSame(name.toString(), TabBackrooms.tab, ForgeRegistries.ITEMS.func_82594_a(name).func_77640_w()));
		Item icon = TabBackrooms.tab.func_78016_d().func_77973_b();
		assertSame(icon, ForgeRegistries.ITEMS.func_82594_a(icon.getRegistryName()));
	}

	private void tick(TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}
}
