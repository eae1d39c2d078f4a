package net.mcreator.backrooms;

import static java.util.stream.Collectors.toList;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Stream;

import org.junit.Test;

import net.mcreator.backrooms.entity.EntityBacteria;
import net.mcreator.backrooms.item.ItemBacteriaBlood;
import net.mcreator.backrooms.procedure.ProcedureBacteriaEntityDies;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BacteriaTest extends LoadedMod {
	private final World world = new World(false);
	private final EntityBacteria.EntityCustom bacteria = (EntityBacteria.EntityCustom) ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("backrooms:bacteria")).newInstance(world);

	@Test
	public void entryCreatesBacteriaWithItsAttributesTasksAndSounds() {
		assertEquals(444, bacteria.func_110143_aJ(), 0);
		assertEquals("[444.0, 0.47, 20.0, 9.0]", Stream.of(SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e).map(attribute -> bacteria.func_110148_a(attribute).func_111126_e()).collect(toList()).toString());
		assertEquals("[1 EntityAIAttackMelee, 3 EntityAIWander, 4 EntityAILookIdle, 6 EntityAIBreakDoor][2 EntityAIHurtByTarget, 5 EntityAINearestAttackableTarget]", tasks(bacteria.field_70714_bg) + tasks(bacteria.field_70715_bh));
		assertEquals("[backrooms:growl, backrooms:scream, backrooms:ded]", Stream.of(bacteria.func_184639_G(), bacteria.func_184601_bQ(DamageSource.field_76377_j), bacteria.func_184615_bR())
				.map(sound -> sound.getRegistryName()).collect(toList()).toString());
	}

	@Test
	public void refusesPotionFallCactusAndDrownDamageAndDiesToOtherLeavingOneBlood() {
		for (DamageSource source : new DamageSource[]{DamageSource.func_76354_b(new EntityPotion(world), null), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e})
			assertFalse(bacteria.func_70097_a(source, 5));
		bacteria.field_70165_t = -3.7;
		bacteria.field_70163_u = 64.5;
		bacteria.field_70161_v = 2.9;
		assertTrue(bacteria.func_70097_a(DamageSource.field_76377_j, 400));
		assertEquals("44.0 []", bacteria.func_110143_aJ() + " " + world.field_72996_f);
		bacteria.func_70097_a(DamageSource.field_76377_j, 44);
		EntityItem blood = (EntityItem) world.field_72996_f.get(0);
		assertEquals(1, world.field_72996_f.size());
		assertSame(ItemBacteriaBlood.item, blood.func_92059_d().func_77973_b());
		assertEquals("-3.0 64.0 2.0", blood.field_70165_t + " " + blood.field_70163_u + " " + blood.field_70161_v);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		// Without a world the procedure stops at its check.
		ProcedureBacteriaEntityDies.executeProcedure(dependencies);
		World remote = new World(true);
		dependencies.put("world", remote);
		ProcedureBacteriaEntityDies.executeProcedure(dependencies);
		assertTrue(remote.field_72996_f.isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void drawnWithItsTextureAndLegsSwingingOpposite() throws Exception {
		RenderManager manager = new RenderManager();
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(manager, renderers);
		RenderLiving<EntityBacteria.EntityCustom> renderer = (RenderLiving<EntityBacteria.EntityCustom>) renderers.get(EntityBacteria.EntityCustom.class);
		bacteria.field_184619_aG = 0.5F;
		bacteria.field_70721_aZ = 1;
		renderer.func_76986_a(bacteria, 0, 0, 0, 0, 1);
		assertEquals(new ResourceLocation("backrooms:textures/monster.png"), manager.boundTexture);
		float right = legAngle(renderer, "RightLeg");
		assertNotEquals(0, right, 0);
		assertEquals(-right, legAngle(renderer, "LeftLeg"), 0);
	}

	@Test
	public void blackPlainsIsABlackWarmPlainsSpawnBiomeOfBacteria() {
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("backrooms:bact"));
		assertEquals(Arrays.asList(0.5F, 0.1F, 0F, 0.5F), Arrays.asList(biome.func_185353_n(), biome.func_185355_j(), biome.func_185360_m(), biome.func_76727_i()));
		assertEquals(Arrays.asList(-16777216, -16777216, -16777216, -16777216), Arrays.asList(biome.func_185361_o(), biome.func_180627_b(null), biome.func_180625_c(null), biome.func_76731_a(0.5F)));
		assertEquals(Arrays.asList(Blocks.field_150349_c, Blocks.field_150346_d), Arrays.asList(biome.field_76752_A, biome.field_76753_B));
		assertEquals("[PLAINS] true", BiomeDictionary.getTypes(biome) + " " + BiomeManager.spawnBiomes.contains(biome));
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(biome + " 3", warm.biome + " " + warm.field_76292_a);
		assertEquals("[EntityCustom 20 1-1][EntityCustom 2 1-1]", spawns(biome, EnumCreatureType.CREATURE) + spawns(biome, EnumCreatureType.MONSTER));
	}

	private static String tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(entry -> entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName()).sorted().collect(toList()).toString();
	}

	private static String spawns(Biome biome, EnumCreatureType type) {
		return biome.func_76747_a(type).stream().map(entry -> entry.field_76300_b.getSimpleName() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d).collect(toList()).toString();
	}

	private static float legAngle(RenderLiving<?> renderer, String leg) throws ReflectiveOperationException {
		Field field = EntityBacteria.Modelcustom_model.class.getDeclaredField(leg);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(renderer.func_177087_b())).field_78795_f;
	}
}
