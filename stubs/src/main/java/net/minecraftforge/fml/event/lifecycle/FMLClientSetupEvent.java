// Stand-in for Minecraft 1.18.2 / Forge, written from this mod's calls; not the real class.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
