/*
 * Exercises the structure-generation blocks by writing each one into a fresh level at a fixed spot
 * and then reading back what that level recorded. fire places the trigger between a stone above
 * and a stone beside it. air, only and at then check three things: whether the trigger cleared
 * itself, whether exactly one template with a matching name was laid, and where and with what
 * rotation it was laid. Summon blocks are judged by the single mob they add instead. A final test
 * repeats the triggers on a ClientLevel, where they may only clear themselves.
 */
package net.mcreator.castles_kinghts;

import static net.mcreator.castles_kinghts.init.FlyingCastlesKnightsModBlocks.*;
import static net.minecraft.world.level.block.Rotation.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.castles_kinghts.init.FlyingCastlesKnightsModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.Placement;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Loader;

@SuppressWarnings("unchecked")
public class GenerationBlocksTest {
	/**
	 * Every trigger goes at (100, 80, 200); the offsets in the tables below are relative to it.
	 */
	private static final int X = 100, Y = 80, Z = 200;
	/**
	 * Ordered clockwise, so (d + 2) % 4 is the opposite side: east at 1 gives west at 3.
	 */
	private static final String[] DIRS = {"north", "east", "south", "west"};
	/**
	 * Patterns for template paths, matched whole by String.matches; TRE accepts treasure_out_1
	 * with or without a .2 suffix.
	 */
	private static final String C11 = "castle_out_1.1_north_castle_1", C21 = "castle_out_2.1_north_castle_1", C31 = "castle_out_3.1_north_castle_1",
			C41 = "castle_out_4.1_north_castle_1", NOB = "nobles_out_1_north_castle_1", TRE = "treasure_out_1(\\.2)?_north_castle_1";

	@BeforeAll
	public static void load() {
		Loader.load();
	}

	/**
	 * Each row holds the block, the template pattern, dx, dy, dz and the expected rotation;
	 * CASTLEOUT_11EAST, for example, expects C11 at (102, 79, 202) turned CLOCKWISE_90.
	 */
	private static Object[][] pieces() {
		return new Object[][] {{CASTLEOUT_11, C11, 2, -1, -2, NONE}, {CASTLEOUT_11EAST, C11, 2, -1, 2, CLOCKWISE_90}, {CASTLEOUT_11SOUTH, C11, -2, -1, 2, CLOCKWISE_180},
				{CASTLEOUT_11WEST, C11, -2, -1, -2, COUNTERCLOCKWISE_90}, {CASTLEOUT_21, C21, -1, -1, 2, NONE}, {CASTLEOUT_21EAST, C21, -2, -1, -1, CLOCKWISE_90},
				{CASTLEOUT_21SOUTH, C21, 1, -1, -2, CLOCKWISE_180}, {CASTLEOUT_21WEST, C21, 2, -1, 1, COUNTERCLOCKWISE_90}, {CASTLEOUT_31, C31, -1, -1, 2, NONE},
				{CATLEOUT_31EAST, C31, -2, -1, -1, CLOCKWISE_90}, {CASTLEOUT_31SOUTH, C31, 1, -1, -2, CLOCKWISE_180}, {CASTLE_31WEST, C31, 2, -1, 1, COUNTERCLOCKWISE_90},
				{CASTLEOUT_41, C41, -3, -1, -3, NONE}, {CASTLESOUT_41EAST, C41, 3, -1, -3, CLOCKWISE_90}, {CASTLEOUT_41SOUTH, C41, 3, -1, 3, CLOCKWISE_180},
				{CASTLEOUT_41WEST, C41, -3, -1, 3, COUNTERCLOCKWISE_90}, {NOBLESOUT_1, NOB, 1, -1, -2, NONE}, {NOBLESOUT_1EAST, NOB, 2, -1, 1, CLOCKWISE_90},
				{NOBLESOUT_1SOUTH, NOB, -1, -1, 2, CLOCKWISE_180}, {NOBLESOUT_1WEST, NOB, -2, -1, -1, COUNTERCLOCKWISE_90}, {TREASUREOUT_1, TRE, 1, -1, -1, NONE},
				{TREASUREOUT_1EAST, TRE, 1, -1, 1, CLOCKWISE_90}, {TREASUREOUT_1SOUTH, TRE, -1, -1, 1, CLOCKWISE_180}, {TREASUREOUT_1WEST, TRE, -1, -1, -1, COUNTERCLOCKWISE_90}};
	}

	/**
	 * Each row holds the summon block, the entity type it should add, and whether that mob's item
	 * slots 2 to 5 must be filled.
	 */
	private static Object[][] summons() {
		return new Object[][] {{SUMMONPESANTS, FlyingCastlesKnightsModEntities.PEASANT, false}, {SUMMONNOBLE, FlyingCastlesKnightsModEntities.NOBLE, false},
				{SUMMON_HEAVY, FlyingCastlesKnightsModEntities.HEAVYKNICHT, true}, {SUMMONKNIGHT, FlyingCastlesKnightsModEntities.KNICHT, true},
				{SUMMONARCHER, FlyingCastlesKnightsModEntities.ARCHER, true}};
	}

	/** Places the block (with stone above it), then stone beside it, as a player or a template would. */
	private static <L extends Level> L fire(L level, Object block) {
		// The stone above goes in before the trigger, so when a start block later shows air at dy
		// = 1, the trigger must have removed it.
		level.m_7731_(new BlockPos(X, Y + 1, Z), Blocks.f_50069_.m_49966_(), 2);
		level.m_7731_(new BlockPos(X, Y, Z), ((RegistryObject<Block>) block).get().m_49966_(), 3);
		// This write lands next to the trigger, so a trigger that reacts to neighbour changes
		// fires even if its own placement did not start it.
		level.m_7731_(new BlockPos(X + 1, Y, Z), Blocks.f_50069_.m_49966_(), 3);
		return level;
	}

	/**
	 * True when the block at column X, Z and height Y + dy is Blocks.f_50016_; dy 0 is the trigger
	 * itself and dy 1 the stone above it.
	 */
	private static boolean air(Level level, int dy) {
		return level.m_8055_(new BlockPos(X, Y + dy, Z)).m_60734_() == Blocks.f_50016_;
	}

	/**
	 * Fails unless the level recorded exactly one template and its id path matches the pattern in
	 * full; the placement is returned for position checks.
	 */
	private static Placement only(ServerLevel level, String id) {
		assertEquals(1, level.placedTemplates().size(), level.placedTemplates()::toString);
		Placement p = level.placedTemplates().get(0);
		assertTrue(p.id().m_135815_().matches(id), p + " !~ " + id);
		return p;
	}

	/**
	 * Compares the placement against the base position plus the offset, and against the rotation.
	 */
	private static void at(Placement p, int dx, int dy, int dz, Rotation rotation) {
		assertEquals(new BlockPos(X + dx, Y + dy, Z + dz), p.pos(), p::toString);
		assertEquals(rotation, p.rotation(), p::toString);
	}

	@Test
	public void startBlocksClearThemselvesAndLayAStraightPlate() {
		// Each row holds a start block and the dx, dz of its road plate; every plate sits 7 below
		// and is unrotated, so STARTNORTH expects (92, 73, 180).
		Object[][] rows = {{STARTNORTH, -8, -20}, {STARTEAST, 1, -8}, {STARTSOUTH, -6, 1}, {STARTWEST, -20, -6}};
		for (int d = 0; d < 4; d++)
			for (int i = 0; i < 20; i++) {
				ServerLevel level = fire(new ServerLevel(), rows[d][0]);
				assertTrue(air(level, 0) && air(level, 1), DIRS[d]);
				at(only(level, "3x_road_plate_[1-5]_" + DIRS[d]), (int) rows[d][1], -7, (int) rows[d][2], NONE);
			}
	}

	@Test
	public void roadFurtherBlocksLayOneCrossingPlateOrBasePlate() {
		List<RegistryObject<Block>> blocks = List.of(ROADFURTHERNORTH, ROADFURTHEREAST, ROADFURTHERSOUTH, ROADFURTHERWEST);
		for (int d = 0; d < 4; d++)
			for (int i = 0; i < 20; i++) {
				// The side facing back toward where the road came from: north (d = 0) gives south.
				String back = DIRS[(d + 2) % 4];
				// Accepts a crossing or plate that keeps going in direction d, or a 25x25, 9x9 or
				// 9x14 base plate named for the opposite side.
				only(fire(new ServerLevel(), blocks.get(d)), "3x_road_(crossing|plate_[1-5])_" + DIRS[d] + "|(25x25|9x9)_base_plate_1_road_" + back + "|9x14_base_plate_1_" + back);
			}
	}

	@Test
	public void nineByNinePlatesClearThemselvesAndLayOneBuilding() {
		List<RegistryObject<Block>> blocks = List.of(BASEPLATE_9X_9NORTH, BASEPLATE_9X_9EAST, BASEPLATE_9X_9SOUTH, BASEPLATE_9X_9WEST);
		for (int d = 0; d < 4; d++)
			for (int i = 0; i < 20; i++) {
				ServerLevel level = fire(new ServerLevel(), blocks.get(d));
				// Only the trigger must be gone; unlike the start blocks, the stone above it is
				// not checked.
				assertTrue(air(level, 0), DIRS[d]);
				// Buildings named 9x9 carry the direction, while the small ones have none, so they
				// are accepted from any direction block.
				only(level, "9x9_(husful|animal|defence)_" + DIRS[d] + "|small_(dome_1|well|fountain|shrine|shrine_2|dome_2)");
			}
	}

	@Test
	public void castlePiecesLayTheirTemplateTurnedToTheirDirection() {
		for (Object[] r : pieces()) {
			Placement p = only(fire(new ServerLevel(), r[0]), (String) r[1]);
			// Every castle, noble and treasure piece must lay its own template at its row's
			// offset, turned as listed.
			at(p, (int) r[2], (int) r[3], (int) r[4], (Rotation) r[5]);
		}
	}

	@Test
	public void summonBlocksClearThemselvesAndStandTheirMobAtTheCentre() {
		for (Object[] r : summons()) {
			ServerLevel level = fire(new ServerLevel(), r[0]);
			// The summon block must be gone and exactly one entity present in the level.
			assertTrue(air(level, 0));
			assertEquals(1, level.entities().size());
			Entity mob = level.entities().get(0);
			assertSame(((RegistryObject<?>) r[1]).get(), mob.m_6095_());
			// The mob stands at the centre of the block's top face: (100.5, 80.0, 200.5).
			assertEquals(List.of(X + 0.5, (double) Y, Z + 0.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
			if ((boolean) r[2]) {
				IItemHandler items = mob.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).resolve().orElseThrow();
				// Armed mobs must have something in each of slots 2 to 5 of their item handler.
				for (int slot = 2; slot <= 5; slot++)
					assertFalse(items.getStackInSlot(slot).m_41619_(), mob.m_6095_() + " slot " + slot);
			}
		}
	}

	@Test
	public void updateDeleteBlockClearsAndAKitchenPieceStays() {
		// UPDATEDELETEBLOCK must remove itself once fired.
		assertTrue(air(fire(new ServerLevel(), UPDATEDELETEBLOCK), 0));
		ServerLevel level = fire(new ServerLevel(), KITCHENOUT_11);
		assertSame(KITCHENOUT_11.get(), level.m_8055_(new BlockPos(X, Y, Z)).m_60734_());
		// KITCHENOUT_11 stays in place and lays no template and adds no entity, unlike the other
		// castle pieces.
		assertTrue(level.placedTemplates().isEmpty() && level.entities().isEmpty());
	}

	@Test
	public void onAClientLevelTriggersOnlyClearThemselves() {
		// A template or mob placed off the server would need a ServerLevel: it would throw or add an entity here.
		for (Object[][] rows : List.of(pieces(), summons(), new Object[][] {{STARTNORTH}, {ROADFURTHEREAST}, {BASEPLATE_9X_9WEST}})) {
			// Covers every castle piece and summon block, plus one start, one road and one 9x9
			// block; each must leave air and an empty entity list on the client.
			for (Object[] r : rows) {
				ClientLevel level = fire(new ClientLevel(), r[0]);
				assertTrue(air(level, 0), r[0]::toString);
				assertTrue(level.entities().isEmpty(), r[0]::toString);
			}
		}
	}
}
