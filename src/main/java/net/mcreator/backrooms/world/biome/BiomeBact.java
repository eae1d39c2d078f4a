package net.mcreator.backrooms.world.biome;

import java.util.Random;

import net.mcreator.backrooms.ElementsBackroomsMod;
import net.mcreator.backrooms.entity.EntityBacteria;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackroomsMod.ModElement.Tag
public class BiomeBact extends ElementsBackroomsMod.ModElement {
	// In this class, a custom biome is created and added into the game.
	@GameRegistry.ObjectHolder("backrooms:bact")
	public static final BiomeGenCustom biome = null;

	public BiomeBact(ElementsBackroomsMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the biome registry asks for it.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This creates biome types for biome dictionary
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);

		// This adds a spawn biome into the game
		BiomeManager.addSpawnBiome(biome);

		// This adds the biome into the world generation, and spawns it in WARM biomes, which are hot biomes like deserts and such
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(biome, 3));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Black Plains").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16777216)
					.func_185400_d(0.0f).func_185410_a(0.5f));
			//CONFIGURE BIOME
			setRegistryName("bact");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			//SPAWN ENTITES IN BIOME
			field_76761_J.clear();
			// All four lists are emptied first, so the bacteria entry below is this biome's only
			// spawn.
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Groups always hold exactly one.
			field_76762_K.add(new Biome.SpawnListEntry(EntityBacteria.EntityCustom.class, 20, 1, 1));
			//(entity class, spawn weight (smaller numbers mean less likely to spawn), min group count, max group count)
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos blockpos) {//GETS THE GRASS COLOR OF THE BIOME
			// -16777216 is 0xFF000000: alpha 255 with red, green and blue all 0, so grass is
			// opaque black at every position.
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos blockpos) {//GETS THE FOLIAGE COLOR OF THE BIOME
			// The same opaque black as the grass, whatever the position.
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {//GETS THE SKY COLOR OF THE BIOME
			// Opaque black whatever temperature is passed in.
			return -16777216;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {//PICKS THE TREE GENERATOR
			return super.func_150567_a(rand);
		}

	}
}
