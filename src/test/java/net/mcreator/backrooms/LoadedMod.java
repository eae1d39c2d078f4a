package net.mcreator.backrooms;

import org.junit.BeforeClass;

import net.minecraftforge.fml.common.Loader;

// The mod as the loader starts it, once per JVM.
public abstract class LoadedMod {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(BackroomsMod.class);
	}
}
