// Stand-in for Minecraft 1.18.2 / Forge, written from this mod's calls; not the real class.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
