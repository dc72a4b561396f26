// Stand-in for Minecraft 1.18.2 / Forge, written from this mod's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplate {
	public record Placement(ResourceLocation id, BlockPos pos, Rotation rotation) {
	}

	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Unlike Minecraft, places no blocks: it only records the id, position and rotation on the
	 * level, and always returns true.
	 */
	public boolean m_74536_(ServerLevelAccessor world, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		world.m_6018_().placedTemplates().add(new Placement(id, pos, settings.m_74404_()));
		return true;
	}
}
