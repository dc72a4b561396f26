// Stand-in for Minecraft 1.18.2 / Forge, written from this mod's calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/** A server level; templates placed in it are recorded in placedTemplates() instead of being built. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();
	private final List<StructureTemplate.Placement> placedTemplates = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public List<StructureTemplate.Placement> placedTemplates() {
		return placedTemplates;
	}
}
