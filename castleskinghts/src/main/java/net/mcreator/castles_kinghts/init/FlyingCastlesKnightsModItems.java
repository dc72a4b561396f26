/*
 * Declares the items of the flying_castles_knights mod in one DeferredRegister. Most are
 * BlockItems for structure-generation blocks made through the private block helper, plus five
 * spawn eggs and two items with classes of their own. Each field holds a RegistryObject whose
 * supplier runs only when Forge fires the item registry event, so the blocks and entity types it
 * points to are read then, not at class load. The tab passed to block is read eagerly while this
 * class initializes, so FlyingCastlesKnightsModTabs.load() has to run before any field here is
 * touched.
 */
package net.mcreator.castles_kinghts.init;

import net.mcreator.castles_kinghts.item.FakebowItem;
import net.mcreator.castles_kinghts.item.KnightamuletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlyingCastlesKnightsModItems {
	/**
	 * Every id registered here gets the namespace flying_castles_knights, giving names like
	 * flying_castles_knights:fakebow. The entries stay empty until this register is attached to
	 * the mod event bus and the item registry event fires. Calling get() on any field before that
	 * throws instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flying_castles_knights");
	/**
	 * A block item takes its registry name from its block, so each field matches an id in
	 * FlyingCastlesKnightsModBlocks. The tab argument is evaluated right here, during class
	 * initialization, not later inside the supplier.
	 */
	public static final RegistryObject<Item> UPDATINGSAND = block(FlyingCastlesKnightsModBlocks.UPDATINGSAND, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> STARTSOUTH = block(FlyingCastlesKnightsModBlocks.STARTSOUTH, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> STARTWEST = block(FlyingCastlesKnightsModBlocks.STARTWEST, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> STARTNORTH = block(FlyingCastlesKnightsModBlocks.STARTNORTH, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> STARTEAST = block(FlyingCastlesKnightsModBlocks.STARTEAST, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> ROADFURTHERSOUTH = block(FlyingCastlesKnightsModBlocks.ROADFURTHERSOUTH, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> ROADFURTHERWEST = block(FlyingCastlesKnightsModBlocks.ROADFURTHERWEST, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> ROADFURTHERNORTH = block(FlyingCastlesKnightsModBlocks.ROADFURTHERNORTH, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> ROADFURTHEREAST = block(FlyingCastlesKnightsModBlocks.ROADFURTHEREAST, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	/**
	 * Baseplates come in sets of four facings per size, 9x9 here and 25x25 below. Each facing is a
	 * separate block and so needs a separate item.
	 */
	public static final RegistryObject<Item> BASEPLATE_9X_9NORTH = block(FlyingCastlesKnightsModBlocks.BASEPLATE_9X_9NORTH, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> BASEPLATE_9X_9EAST = block(FlyingCastlesKnightsModBlocks.BASEPLATE_9X_9EAST, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> BASEPLATE_9X_9SOUTH = block(FlyingCastlesKnightsModBlocks.BASEPLATE_9X_9SOUTH, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> BASEPLATE_9X_9WEST = block(FlyingCastlesKnightsModBlocks.BASEPLATE_9X_9WEST, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> BASEPLATE_25X_25NORTH = block(FlyingCastlesKnightsModBlocks.BASEPLATE_25X_25NORTH, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> BASEPLATE_25X_25EAST = block(FlyingCastlesKnightsModBlocks.BASEPLATE_25X_25EAST, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> BASEPLATE_25X_25SOUTH = block(FlyingCastlesKnightsModBlocks.BASEPLATE_25X_25SOUTH, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> BASEPLATE_25X_25WEST = block(FlyingCastlesKnightsModBlocks.BASEPLATE_25X_25WEST, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	/**
	 * Every block item so far, and those below, goes into the same mod tab. That tab's icon is the
	 * STARTSOUTH block registered above.
	 */
	public static final RegistryObject<Item> UPDATEDELETEBLOCK = block(FlyingCastlesKnightsModBlocks.UPDATEDELETEBLOCK, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	/**
	 * Spawn eggs set their registry name by hand rather than through block. ForgeSpawnEggItem
	 * receives the entity as a RegistryObject, so the entity type is looked up when the egg is
	 * used, not when the item is built. The two ints are the egg's base and spot colours. Archer,
	 * knicht and heavyknicht share the same pair, so their eggs look alike. These eggs go into the
	 * tab CreativeModeTab.f_40753_, not the mod tab.
	 */
	public static final RegistryObject<Item> ARCHER = REGISTRY.register("archer_spawn_egg", () -> new ForgeSpawnEggItem(FlyingCastlesKnightsModEntities.ARCHER, -5724547, -7170405, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * FakebowItem is built by its no-argument constructor, so its properties, including any tab,
	 * are decided inside that class and not here.
	 */
	public static final RegistryObject<Item> FAKEBOW = REGISTRY.register("fakebow", () -> new FakebowItem());
	public static final RegistryObject<Item> KNICHT = REGISTRY.register("knicht_spawn_egg", () -> new ForgeSpawnEggItem(FlyingCastlesKnightsModEntities.KNICHT, -5724547, -7170405, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEAVYKNICHT = REGISTRY.register("heavyknicht_spawn_egg", () -> new ForgeSpawnEggItem(FlyingCastlesKnightsModEntities.HEAVYKNICHT, -5724547, -7170405, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Noble and peasant each use their own colour pair, unlike the three eggs above.
	 */
	public static final RegistryObject<Item> NOBLE = REGISTRY.register("noble_spawn_egg", () -> new ForgeSpawnEggItem(FlyingCastlesKnightsModEntities.NOBLE, -3407872, -3355648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PEASANT = REGISTRY.register("peasant_spawn_egg", () -> new ForgeSpawnEggItem(FlyingCastlesKnightsModEntities.PEASANT, -10066432, -6711040, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Summon blocks are registered as plain block items like the structure blocks, each named
	 * after its block.
	 */
	public static final RegistryObject<Item> SUMMONPESANTS = block(FlyingCastlesKnightsModBlocks.SUMMONPESANTS, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> SUMMONNOBLE = block(FlyingCastlesKnightsModBlocks.SUMMONNOBLE, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> SUMMON_HEAVY = block(FlyingCastlesKnightsModBlocks.SUMMON_HEAVY, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> SUMMONKNIGHT = block(FlyingCastlesKnightsModBlocks.SUMMONKNIGHT, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> SUMMONARCHER = block(FlyingCastlesKnightsModBlocks.SUMMONARCHER, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> FLYINGCASTLESSTARTSTRUCTURE = block(FlyingCastlesKnightsModBlocks.FLYINGCASTLESSTARTSTRUCTURE, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	/**
	 * Like FAKEBOW, the amulet gets its properties from its own class.
	 */
	public static final RegistryObject<Item> KNIGHTAMULET = REGISTRY.register("knightamulet", () -> new KnightamuletItem());
	/**
	 * The "out" blocks come in sets: a field with no facing suffix, plus EAST, WEST and SOUTH
	 * variants. Because the item id comes from the block, a misspelled block id here would carry
	 * over unchanged into the item.
	 */
	public static final RegistryObject<Item> TREASUREOUT_1 = block(FlyingCastlesKnightsModBlocks.TREASUREOUT_1, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> NOBLESOUT_1 = block(FlyingCastlesKnightsModBlocks.NOBLESOUT_1, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> KITCHENOUT_11 = block(FlyingCastlesKnightsModBlocks.KITCHENOUT_11, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> KITCHENOUT_21 = block(FlyingCastlesKnightsModBlocks.KITCHENOUT_21, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> CASTLEOUT_11 = block(FlyingCastlesKnightsModBlocks.CASTLEOUT_11, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> CASTLEOUT_21 = block(FlyingCastlesKnightsModBlocks.CASTLEOUT_21, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> CASTLEOUT_31 = block(FlyingCastlesKnightsModBlocks.CASTLEOUT_31, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> CASTLEOUT_41 = block(FlyingCastlesKnightsModBlocks.CASTLEOUT_41, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> TREASUREOUT_1EAST = block(FlyingCastlesKnightsModBlocks.TREASUREOUT_1EAST, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> TREASUREOUT_1WEST = block(FlyingCastlesKnightsModBlocks.TREASUREOUT_1WEST, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> TREASUREOUT_1SOUTH = block(FlyingCastlesKnightsModBlocks.TREASUREOUT_1SOUTH, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> NOBLESOUT_1EAST = block(FlyingCastlesKnightsModBlocks.NOBLESOUT_1EAST, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> NOBLESOUT_1WEST = block(FlyingCastlesKnightsModBlocks.NOBLESOUT_1WEST, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> NOBLESOUT_1SOUTH = block(FlyingCastlesKnightsModBlocks.NOBLESOUT_1SOUTH, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> KITCHENOUT_11EAST = block(FlyingCastlesKnightsModBlocks.KITCHENOUT_11EAST, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> KITCHENOUT_11WEST = block(FlyingCastlesKnightsModBlocks.KITCHENOUT_11WEST, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> KITCHENOUT_11SOUTH = block(FlyingCastlesKnightsModBlocks.KITCHENOUT_11SOUTH, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> KITCHENOUT_21EAST = block(FlyingCastlesKnightsModBlocks.KITCHENOUT_21EAST, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> KITCHENOUT_21WEST = block(FlyingCastlesKnightsModBlocks.KITCHENOUT_21WEST, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> KITCHENOUT_21SOUTH = block(FlyingCastlesKnightsModBlocks.KITCHENOUT_21SOUTH, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> CASTLEOUT_11WEST = block(FlyingCastlesKnightsModBlocks.CASTLEOUT_11WEST, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> CASTLEOUT_11EAST = block(FlyingCastlesKnightsModBlocks.CASTLEOUT_11EAST, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> CASTLEOUT_11SOUTH = block(FlyingCastlesKnightsModBlocks.CASTLEOUT_11SOUTH, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> CASTLEOUT_21EAST = block(FlyingCastlesKnightsModBlocks.CASTLEOUT_21EAST, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> CASTLEOUT_21WEST = block(FlyingCastlesKnightsModBlocks.CASTLEOUT_21WEST, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> CASTLEOUT_21SOUTH = block(FlyingCastlesKnightsModBlocks.CASTLEOUT_21SOUTH, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	/**
	 * CATLEOUT_31EAST, CASTLE_31WEST and CASTLESOUT_41EAST are spelled as the block fields they
	 * refer to. Renaming one side alone breaks compilation, and renaming a block's id changes the
	 * item's id too.
	 */
	public static final RegistryObject<Item> CATLEOUT_31EAST = block(FlyingCastlesKnightsModBlocks.CATLEOUT_31EAST, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> CASTLE_31WEST = block(FlyingCastlesKnightsModBlocks.CASTLE_31WEST, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> CASTLEOUT_31SOUTH = block(FlyingCastlesKnightsModBlocks.CASTLEOUT_31SOUTH, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> CASTLESOUT_41EAST = block(FlyingCastlesKnightsModBlocks.CASTLESOUT_41EAST, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> CASTLEOUT_41WEST = block(FlyingCastlesKnightsModBlocks.CASTLEOUT_41WEST, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> CASTLEOUT_41SOUTH = block(FlyingCastlesKnightsModBlocks.CASTLEOUT_41SOUTH, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	/**
	 * The 9x14 baseplate set follows the same four-facing pattern as the 9x9 and 25x25 sets.
	 */
	public static final RegistryObject<Item> BASEPLATE_9X_14NORTH = block(FlyingCastlesKnightsModBlocks.BASEPLATE_9X_14NORTH, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> BASEPLATE_9X_14EAST = block(FlyingCastlesKnightsModBlocks.BASEPLATE_9X_14EAST, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> BASEPLATE_9X_14SOUTH = block(FlyingCastlesKnightsModBlocks.BASEPLATE_9X_14SOUTH, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);
	public static final RegistryObject<Item> BASEPLATE_9X_14WEST = block(FlyingCastlesKnightsModBlocks.BASEPLATE_9X_14WEST, FlyingCastlesKnightsModTabs.TAB_STRUCTUREGENERATIONBLOCKS);

	/**
	 * Registers a BlockItem under the path of the block's own id, so block and item share a name.
	 * For example, a block flying_castles_knights:startsouth yields an item
	 * flying_castles_knights:startsouth. getId() works before registration, but block.get() is
	 * called only inside the supplier. By then the block registry is filled, since Forge registers
	 * blocks before items. The lambda captures the tab value given at call time, so a null tab
	 * then stays null for that item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each block must have a distinct id, as a DeferredRegister rejects a second registration
		// under the same name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
