// Stand-in for Minecraft 1.18.2 / Forge, written from this mod's calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Block states by position and the entities added to it; particles are dropped. */
public abstract class Level implements LevelAccessor {
	public final Random f_46441_ = new Random();
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		if ((flags & 1) != 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.m_142300_(direction);
				m_8055_(neighbour).m_60690_(this, neighbour, old.m_60734_(), pos, false);
			}
		}
		return true;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	/**
	 * Always accepts, so adding one entity twice lists it twice; the game's server level refuses a
	 * duplicate UUID.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}
}
