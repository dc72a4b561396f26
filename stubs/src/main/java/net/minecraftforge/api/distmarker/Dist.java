// Stand-in for Minecraft 1.18.2 / Forge, written from this mod's calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
