/*
 * Checks the registration state after Loader.load(). Every entry in six deferred registers must
 * resolve, and their total is fixed. Two objects must be found in the Forge registries under their
 * own ids. The structure tab's icon and a fresh knight's health are checked as well.
 */
package net.mcreator.castles_kinghts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.castles_kinghts.init.FlyingCastlesKnightsModBlocks;
import net.mcreator.castles_kinghts.init.FlyingCastlesKnightsModEntities;
import net.mcreator.castles_kinghts.init.FlyingCastlesKnightsModFeatures;
import net.mcreator.castles_kinghts.init.FlyingCastlesKnightsModItems;
import net.mcreator.castles_kinghts.init.FlyingCastlesKnightsModMenus;
import net.mcreator.castles_kinghts.init.FlyingCastlesKnightsModMobEffects;
import net.mcreator.castles_kinghts.init.FlyingCastlesKnightsModTabs;
import net.mcreator.castles_kinghts.entity.KnichtEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Loader;

public class StartupTest {
	@BeforeAll
	public static void load() {
		Loader.load();
	}

	@Test
	public void everyRegistryObjectResolvesUnderItsId() {
		List<DeferredRegister<?>> registers = List.of(FlyingCastlesKnightsModBlocks.REGISTRY, FlyingCastlesKnightsModItems.REGISTRY, FlyingCastlesKnightsModEntities.REGISTRY,
				FlyingCastlesKnightsModFeatures.REGISTRY, FlyingCastlesKnightsModMobEffects.REGISTRY, FlyingCastlesKnightsModMenus.REGISTRY);
		int count = 0;
		for (DeferredRegister<?> register : registers) {
			for (RegistryObject<?> object : register.getEntries()) {
				// The entry's id is the failure message, so a missing object is named in the
				// report.
				assertTrue(object.isPresent(), object.getId().toString());
				count++;
			}
		}
		// 137 entries in the order registers lists them: 60 blocks, 67 items, 6 entities, 1
		// feature, 1 effect and 2 menus; adding or removing any registration changes this sum.
		assertEquals(60 + 67 + 6 + 1 + 1 + 2, count);
		// Looking up the block and item by id must return the very instances held by the
		// RegistryObjects.
		assertSame(FlyingCastlesKnightsModBlocks.CATLEOUT_31EAST.get(), ForgeRegistries.BLOCKS.getValue(FlyingCastlesKnightsModBlocks.CATLEOUT_31EAST.getId()));
		assertSame(FlyingCastlesKnightsModItems.KNIGHTAMULET.get(), ForgeRegistries.ITEMS.getValue(FlyingCastlesKnightsModItems.KNIGHTAMULET.getId()));
		// The structure-generation tab shows the STARTSOUTH item as its icon.
		assertSame(FlyingCastlesKnightsModItems.STARTSOUTH.get(), FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS.m_40787_().m_41720_());
		KnichtEntity knight = FlyingCastlesKnightsModEntities.KNICHT.get().m_20615_(new ServerLevel());
		// A knight created without spawn setup starts with 25 health.
		assertEquals(25, knight.m_21223_());
	}
}
