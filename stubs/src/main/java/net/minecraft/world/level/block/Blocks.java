// Stand-in for Minecraft 1.18.2 / Forge, written from this mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50268_ = register("emerald_block");
	public static final Block f_50680_ = register("bell");
	public static final Block f_50089_ = register("diamond_ore");
	public static final Block f_50074_ = register("gold_block");
	public static final Block f_50322_ = register("anvil");
	public static final Block f_50617_ = register("loom");
	public static final Block f_50619_ = register("smoker");
	public static final Block f_50625_ = register("smithing_table");
	public static final Block f_50679_ = register("stonecutter");
	public static final Block f_50618_ = register("barrel");
	public static final Block f_50718_ = register("beehive");
	public static final Block f_50621_ = register("cartography_table");
	public static final Block f_50715_ = register("composter");
	public static final Block f_50622_ = register("fletching_table");
	public static final Block f_50623_ = register("grindstone");
	public static final Block f_50624_ = register("lectern");

	private static Block register(String name) {
		// Each block is a plain Block with the same material and no behaviour of its own, unlike
		// the game's bell, anvil, lectern and others.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
