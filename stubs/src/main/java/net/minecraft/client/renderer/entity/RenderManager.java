// Stand-in for Minecraft 1.12.2: it only remembers the texture bound last.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public class RenderManager {
	public ResourceLocation boundTexture;
}
