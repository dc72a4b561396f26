/*
 * Declares the mod's blocks in one DeferredRegister under the flying_castles_knights namespace,
 * one public static field per block. Each field is a RegistryObject wrapping a supplier that
 * constructs one block class. The suppliers run when Forge processes the register during block
 * registration, not when this class loads. Other code reaches the blocks through each field's
 * get(), which works only after that registration. The path string of each entry, joined to the
 * namespace, is the block's permanent id.
 */
package net.mcreator.castles_kinghts.init;

import net.mcreator.castles_kinghts.block.Baseplate25x25eastBlock;
import net.mcreator.castles_kinghts.block.Baseplate25x25northBlock;
import net.mcreator.castles_kinghts.block.Baseplate25x25southBlock;
import net.mcreator.castles_kinghts.block.Baseplate25x25westBlock;
import net.mcreator.castles_kinghts.block.Baseplate9x14eastBlock;
import net.mcreator.castles_kinghts.block.Baseplate9x14northBlock;
import net.mcreator.castles_kinghts.block.Baseplate9x14southBlock;
import net.mcreator.castles_kinghts.block.Baseplate9x14westBlock;
import net.mcreator.castles_kinghts.block.Baseplate9x9eastBlock;
import net.mcreator.castles_kinghts.block.Baseplate9x9northBlock;
import net.mcreator.castles_kinghts.block.Baseplate9x9southBlock;
import net.mcreator.castles_kinghts.block.Baseplate9x9westBlock;
import net.mcreator.castles_kinghts.block.Castle31westBlock;
import net.mcreator.castles_kinghts.block.Castleout11Block;
import net.mcreator.castles_kinghts.block.Castleout11eastBlock;
import net.mcreator.castles_kinghts.block.Castleout11southBlock;
import net.mcreator.castles_kinghts.block.Castleout11westBlock;
import net.mcreator.castles_kinghts.block.Castleout21Block;
import net.mcreator.castles_kinghts.block.Castleout21eastBlock;
import net.mcreator.castles_kinghts.block.Castleout21southBlock;
import net.mcreator.castles_kinghts.block.Castleout21westBlock;
import net.mcreator.castles_kinghts.block.Castleout31Block;
import net.mcreator.castles_kinghts.block.Castleout31southBlock;
import net.mcreator.castles_kinghts.block.Castleout41Block;
import net.mcreator.castles_kinghts.block.Castleout41southBlock;
import net.mcreator.castles_kinghts.block.Castleout41westBlock;
import net.mcreator.castles_kinghts.block.Castlesout41eastBlock;
import net.mcreator.castles_kinghts.block.Catleout31eastBlock;
import net.mcreator.castles_kinghts.block.FlyingcastlesstartstructureBlock;
import net.mcreator.castles_kinghts.block.Kitchenout11Block;
import net.mcreator.castles_kinghts.block.Kitchenout11eastBlock;
import net.mcreator.castles_kinghts.block.Kitchenout11southBlock;
import net.mcreator.castles_kinghts.block.Kitchenout11westBlock;
import net.mcreator.castles_kinghts.block.Kitchenout21Block;
import net.mcreator.castles_kinghts.block.Kitchenout21eastBlock;
import net.mcreator.castles_kinghts.block.Kitchenout21southBlock;
import net.mcreator.castles_kinghts.block.Kitchenout21westBlock;
import net.mcreator.castles_kinghts.block.Noblesout1Block;
import net.mcreator.castles_kinghts.block.Noblesout1eastBlock;
import net.mcreator.castles_kinghts.block.Noblesout1southBlock;
import net.mcreator.castles_kinghts.block.Noblesout1westBlock;
import net.mcreator.castles_kinghts.block.RoadfurthereastBlock;
import net.mcreator.castles_kinghts.block.RoadfurthernorthBlock;
import net.mcreator.castles_kinghts.block.RoadfurthersouthBlock;
import net.mcreator.castles_kinghts.block.RoadfurtherwestBlock;
import net.mcreator.castles_kinghts.block.StarteastBlock;
import net.mcreator.castles_kinghts.block.StartnorthBlock;
import net.mcreator.castles_kinghts.block.StartsouthBlock;
import net.mcreator.castles_kinghts.block.StartwestBlock;
import net.mcreator.castles_kinghts.block.SummonHeavyBlock;
import net.mcreator.castles_kinghts.block.SummonarcherBlock;
import net.mcreator.castles_kinghts.block.SummonknightBlock;
import net.mcreator.castles_kinghts.block.SummonnobleBlock;
import net.mcreator.castles_kinghts.block.SummonpesantsBlock;
import net.mcreator.castles_kinghts.block.Treasureout1Block;
import net.mcreator.castles_kinghts.block.Treasureout1eastBlock;
import net.mcreator.castles_kinghts.block.Treasureout1southBlock;
import net.mcreator.castles_kinghts.block.Treasureout1westBlock;
import net.mcreator.castles_kinghts.block.UpdatedeleteblockBlock;
import net.mcreator.castles_kinghts.block.UpdatingsandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlyingCastlesKnightsModBlocks {
	/**
	 * Each registered path is joined to this namespace, so the first entry below becomes
	 * flying_castles_knights:updatingsand. REGISTRY must be registered on the mod event bus for
	 * any of these entries to be created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flying_castles_knights");
	/**
	 * Class initialization runs these field initializers top to bottom, so the register calls
	 * happen in this textual order. Each lambda only names a constructor and is not invoked here.
	 * A path repeated in this class would be rejected by DeferredRegister at the second call.
	 * Paths must be valid resource-location text, such as lowercase letters, digits and
	 * underscores.
	 */
	public static final RegistryObject<Block> UPDATINGSAND = REGISTRY.register("updatingsand", () -> new UpdatingsandBlock());
	/**
	 * The start family registers four directions, and the suffix is the only difference between
	 * ids, for example startsouth and startnorth. The road and baseplate families below also use
	 * four suffixes, but in different orders, so look entries up by id, never by position.
	 */
	public static final RegistryObject<Block> STARTSOUTH = REGISTRY.register("startsouth", () -> new StartsouthBlock());
	public static final RegistryObject<Block> STARTWEST = REGISTRY.register("startwest", () -> new StartwestBlock());
	public static final RegistryObject<Block> STARTNORTH = REGISTRY.register("startnorth", () -> new StartnorthBlock());
	public static final RegistryObject<Block> STARTEAST = REGISTRY.register("starteast", () -> new StarteastBlock());
	/**
	 * The road family repeats the start family's south, west, north, east order, with ids of
	 * roadfurther followed by the direction.
	 */
	public static final RegistryObject<Block> ROADFURTHERSOUTH = REGISTRY.register("roadfurthersouth", () -> new RoadfurthersouthBlock());
	public static final RegistryObject<Block> ROADFURTHERWEST = REGISTRY.register("roadfurtherwest", () -> new RoadfurtherwestBlock());
	public static final RegistryObject<Block> ROADFURTHERNORTH = REGISTRY.register("roadfurthernorth", () -> new RoadfurthernorthBlock());
	public static final RegistryObject<Block> ROADFURTHEREAST = REGISTRY.register("roadfurthereast", () -> new RoadfurthereastBlock());
	/**
	 * The id keeps the underscore placement of the field name, baseplate_9x_9north, so a path
	 * written as baseplate_9x9north would not match. Asset and data files must use these exact
	 * strings.
	 */
	public static final RegistryObject<Block> BASEPLATE_9X_9NORTH = REGISTRY.register("baseplate_9x_9north", () -> new Baseplate9x9northBlock());
	public static final RegistryObject<Block> BASEPLATE_9X_9EAST = REGISTRY.register("baseplate_9x_9east", () -> new Baseplate9x9eastBlock());
	public static final RegistryObject<Block> BASEPLATE_9X_9SOUTH = REGISTRY.register("baseplate_9x_9south", () -> new Baseplate9x9southBlock());
	public static final RegistryObject<Block> BASEPLATE_9X_9WEST = REGISTRY.register("baseplate_9x_9west", () -> new Baseplate9x9westBlock());
	/**
	 * The 25x25 family uses the same underscore layout, baseplate_25x_25 followed by a direction,
	 * in the same north, east, south, west order.
	 */
	public static final RegistryObject<Block> BASEPLATE_25X_25NORTH = REGISTRY.register("baseplate_25x_25north", () -> new Baseplate25x25northBlock());
	public static final RegistryObject<Block> BASEPLATE_25X_25EAST = REGISTRY.register("baseplate_25x_25east", () -> new Baseplate25x25eastBlock());
	public static final RegistryObject<Block> BASEPLATE_25X_25SOUTH = REGISTRY.register("baseplate_25x_25south", () -> new Baseplate25x25southBlock());
	public static final RegistryObject<Block> BASEPLATE_25X_25WEST = REGISTRY.register("baseplate_25x_25west", () -> new Baseplate25x25westBlock());
	/**
	 * Fields are typed RegistryObject<Block>, so get() returns a plain Block. Callers must cast to
	 * the concrete class, for instance UpdatedeleteblockBlock, to use anything that class adds.
	 */
	public static final RegistryObject<Block> UPDATEDELETEBLOCK = REGISTRY.register("updatedeleteblock", () -> new UpdatedeleteblockBlock());
	/**
	 * Each summon entry maps one id to one class: summonpesants, summonnoble, summon_heavy,
	 * summonknight and summonarcher. Only summon_heavy separates its words with an underscore,
	 * matching its field name SUMMON_HEAVY.
	 */
	public static final RegistryObject<Block> SUMMONPESANTS = REGISTRY.register("summonpesants", () -> new SummonpesantsBlock());
	public static final RegistryObject<Block> SUMMONNOBLE = REGISTRY.register("summonnoble", () -> new SummonnobleBlock());
	public static final RegistryObject<Block> SUMMON_HEAVY = REGISTRY.register("summon_heavy", () -> new SummonHeavyBlock());
	public static final RegistryObject<Block> SUMMONKNIGHT = REGISTRY.register("summonknight", () -> new SummonknightBlock());
	public static final RegistryObject<Block> SUMMONARCHER = REGISTRY.register("summonarcher", () -> new SummonarcherBlock());
	/**
	 * FLYINGCASTLESSTARTSTRUCTURE is a single entry with no directional variants.
	 */
	public static final RegistryObject<Block> FLYINGCASTLESSTARTSTRUCTURE = REGISTRY.register("flyingcastlesstartstructure", () -> new FlyingcastlesstartstructureBlock());
	/**
	 * Eight sets first appear here without a direction suffix: treasureout_1, noblesout_1,
	 * kitchenout_11, kitchenout_21 and castleout_11 through castleout_41. Their variants below
	 * carry only east, west and south. Each set therefore has four ids: one unsuffixed and three
	 * suffixed.
	 */
	public static final RegistryObject<Block> TREASUREOUT_1 = REGISTRY.register("treasureout_1", () -> new Treasureout1Block());
	public static final RegistryObject<Block> NOBLESOUT_1 = REGISTRY.register("noblesout_1", () -> new Noblesout1Block());
	public static final RegistryObject<Block> KITCHENOUT_11 = REGISTRY.register("kitchenout_11", () -> new Kitchenout11Block());
	public static final RegistryObject<Block> KITCHENOUT_21 = REGISTRY.register("kitchenout_21", () -> new Kitchenout21Block());
	public static final RegistryObject<Block> CASTLEOUT_11 = REGISTRY.register("castleout_11", () -> new Castleout11Block());
	public static final RegistryObject<Block> CASTLEOUT_21 = REGISTRY.register("castleout_21", () -> new Castleout21Block());
	public static final RegistryObject<Block> CASTLEOUT_31 = REGISTRY.register("castleout_31", () -> new Castleout31Block());
	public static final RegistryObject<Block> CASTLEOUT_41 = REGISTRY.register("castleout_41", () -> new Castleout41Block());
	/**
	 * Directional ids append the suffix straight after the number, as in treasureout_1east. The
	 * order of east, west and south changes between sets, so match by id rather than by position.
	 */
	public static final RegistryObject<Block> TREASUREOUT_1EAST = REGISTRY.register("treasureout_1east", () -> new Treasureout1eastBlock());
	public static final RegistryObject<Block> TREASUREOUT_1WEST = REGISTRY.register("treasureout_1west", () -> new Treasureout1westBlock());
	public static final RegistryObject<Block> TREASUREOUT_1SOUTH = REGISTRY.register("treasureout_1south", () -> new Treasureout1southBlock());
	public static final RegistryObject<Block> NOBLESOUT_1EAST = REGISTRY.register("noblesout_1east", () -> new Noblesout1eastBlock());
	public static final RegistryObject<Block> NOBLESOUT_1WEST = REGISTRY.register("noblesout_1west", () -> new Noblesout1westBlock());
	public static final RegistryObject<Block> NOBLESOUT_1SOUTH = REGISTRY.register("noblesout_1south", () -> new Noblesout1southBlock());
	public static final RegistryObject<Block> KITCHENOUT_11EAST = REGISTRY.register("kitchenout_11east", () -> new Kitchenout11eastBlock());
	public static final RegistryObject<Block> KITCHENOUT_11WEST = REGISTRY.register("kitchenout_11west", () -> new Kitchenout11westBlock());
	public static final RegistryObject<Block> KITCHENOUT_11SOUTH = REGISTRY.register("kitchenout_11south", () -> new Kitchenout11southBlock());
	public static final RegistryObject<Block> KITCHENOUT_21EAST = REGISTRY.register("kitchenout_21east", () -> new Kitchenout21eastBlock());
	public static final RegistryObject<Block> KITCHENOUT_21WEST = REGISTRY.register("kitchenout_21west", () -> new Kitchenout21westBlock());
	public static final RegistryObject<Block> KITCHENOUT_21SOUTH = REGISTRY.register("kitchenout_21south", () -> new Kitchenout21southBlock());
	/**
	 * The castleout_11 set lists west before east, the reverse of the castleout_21 set that
	 * follows. Only the id strings, not this order, identify the blocks.
	 */
	public static final RegistryObject<Block> CASTLEOUT_11WEST = REGISTRY.register("castleout_11west", () -> new Castleout11westBlock());
	public static final RegistryObject<Block> CASTLEOUT_11EAST = REGISTRY.register("castleout_11east", () -> new Castleout11eastBlock());
	public static final RegistryObject<Block> CASTLEOUT_11SOUTH = REGISTRY.register("castleout_11south", () -> new Castleout11southBlock());
	public static final RegistryObject<Block> CASTLEOUT_21EAST = REGISTRY.register("castleout_21east", () -> new Castleout21eastBlock());
	public static final RegistryObject<Block> CASTLEOUT_21WEST = REGISTRY.register("castleout_21west", () -> new Castleout21westBlock());
	public static final RegistryObject<Block> CASTLEOUT_21SOUTH = REGISTRY.register("castleout_21south", () -> new Castleout21southBlock());
	/**
	 * The 31 and 41 castle sets do not share one prefix: catleout_31east, castle_31west and
	 * castlesout_41east are spelled differently from castleout_31south and castleout_41west. Their
	 * field names follow the same spellings, so code and asset files must use these exact strings.
	 * Renaming any id here changes the block's permanent key, and blocks saved under the old id
	 * would no longer match it.
	 */
	public static final RegistryObject<Block> CATLEOUT_31EAST = REGISTRY.register("catleout_31east", () -> new Catleout31eastBlock());
	public static final RegistryObject<Block> CASTLE_31WEST = REGISTRY.register("castle_31west", () -> new Castle31westBlock());
	public static final RegistryObject<Block> CASTLEOUT_31SOUTH = REGISTRY.register("castleout_31south", () -> new Castleout31southBlock());
	public static final RegistryObject<Block> CASTLESOUT_41EAST = REGISTRY.register("castlesout_41east", () -> new Castlesout41eastBlock());
	public static final RegistryObject<Block> CASTLEOUT_41WEST = REGISTRY.register("castleout_41west", () -> new Castleout41westBlock());
	public static final RegistryObject<Block> CASTLEOUT_41SOUTH = REGISTRY.register("castleout_41south", () -> new Castleout41southBlock());
	/**
	 * The 9x14 baseplate set is registered last, with ids of baseplate_9x_14 plus a direction. It
	 * uses all four directions in the same north, east, south, west order as the 9x9 and 25x25
	 * sets.
	 */
	public static final RegistryObject<Block> BASEPLATE_9X_14NORTH = REGISTRY.register("baseplate_9x_14north", () -> new Baseplate9x14northBlock());
	public static final RegistryObject<Block> BASEPLATE_9X_14EAST = REGISTRY.register("baseplate_9x_14east", () -> new Baseplate9x14eastBlock());
	public static final RegistryObject<Block> BASEPLATE_9X_14SOUTH = REGISTRY.register("baseplate_9x_14south", () -> new Baseplate9x14southBlock());
	public static final RegistryObject<Block> BASEPLATE_9X_14WEST = REGISTRY.register("baseplate_9x_14west", () -> new Baseplate9x14westBlock());
}
