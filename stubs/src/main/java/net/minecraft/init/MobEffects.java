// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Each is a bare new Potion here, while Minecraft reads them from the potion registry.
	 */
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_189112_A = new Potion();
	public static final Potion field_76439_r = new Potion();
	public static final Potion field_76426_n = new Potion();
}
