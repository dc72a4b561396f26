// Stand-in for Minecraft 1.18.2 / Forge, written from this mod's calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
