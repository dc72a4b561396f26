/*
 * Tests the mod's mobs and related items on fresh server levels after Loader.load(). It covers
 * equipment handed out at spawn, the knight's targeting and how the neutral effect turns it off,
 * and the amulet dropped on death. It also covers the heavy knight's reactions to damage, archer
 * and fake-bow shooting, the amulet's effect on its carrier, the trade menus opened by nobles and
 * peasants, and one renderer per entity. spawn, assertSlots, target and added are small helpers
 * that the tests combine.
 */
package net.mcreator.castles_kinghts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.castles_kinghts.client.renderer.FakebowRenderer;
import net.mcreator.castles_kinghts.entity.FakebowEntity;
import net.mcreator.castles_kinghts.init.FlyingCastlesKnightsModEntities;
import net.mcreator.castles_kinghts.init.FlyingCastlesKnightsModItems;
import net.mcreator.castles_kinghts.init.FlyingCastlesKnightsModMobEffects;
import net.mcreator.castles_kinghts.procedures.ChecknightamuletProcedure;
import net.mcreator.castles_kinghts.procedures.ChecknightamuletreverseProcedure;
import net.mcreator.castles_kinghts.world.inventory.NobletradeguiMenu;
import net.mcreator.castles_kinghts.world.inventory.PeasantstradeguiMenu;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Loader;

public class MobsTest {
	@BeforeAll
	public static void load() {
		Loader.load();
	}

	/**
	 * Creates the mob, moves it to x, y, z with zero yaw and pitch, and calls m_6518_ with the
	 * difficulty at its block position and MobSpawnType.NATURAL; the equipment checks run after
	 * this call.
	 */
	private static <T extends Mob> T spawn(ServerLevel level, EntityType<T> type, double x, double y, double z) {
		T mob = type.m_20615_(level);
		mob.m_7678_(x, y, z, 0, 0);
		mob.m_6518_(level, level.m_6436_(mob.m_142538_()), MobSpawnType.NATURAL, null, null);
		return mob;
	}

	/**
	 * allowed[i] lists the items accepted in slot i + 2, so slots 2 to 5 are checked and exactly
	 * four lists must be passed; fewer throw an index error.
	 */
	private static void assertSlots(Mob mob, List<?>... allowed) {
		IItemHandler handler = mob.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).resolve().get();
		for (int i = 0; i < 4; i++)
			assertTrue(allowed[i].contains(handler.getStackInSlot(i + 2).m_41720_()), "slot " + (i + 2));
	}

	/**
	 * Picks the goal registered in f_21346_ with the given priority; get() throws if no goal has
	 * that priority.
	 */
	private static Goal target(Mob mob, int priority) {
		return mob.f_21346_.m_148105_().stream().filter(w -> w.m_26012_() == priority).findFirst().get().m_26015_();
	}

	/**
	 * Returns the entities added to the level that are instances of type, already cast.
	 */
	private static <T extends Entity> List<T> added(ServerLevel level, Class<T> type) {
		return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	public void knightArmsAndTargetsPlayerUnlessNeutral() {
		ServerLevel level = new ServerLevel();
		Mob knight = spawn(level, FlyingCastlesKnightsModEntities.KNICHT.get(), 0, 64, 0);
		// A fresh knight holds Items.f_42383_ in its main hand, and each armour slot holds one of
		// the listed alternatives.
		assertEquals(Items.f_42383_, knight.m_21205_().m_41720_());
		assertSlots(knight, List.of(Items.f_42471_, Items.f_42463_), List.of(Items.f_42470_, Items.f_42462_, Items.f_42466_),
				List.of(Items.f_42469_, Items.f_42408_, Items.f_42465_), List.of(Items.f_42468_, Items.f_42407_, Items.f_42464_));
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(4, 64, 3);
		level.m_7967_(player);
		// The player stands 5 blocks away, offset (4, 0, 3), and the priority 1 goal answers true
		// at once.
		assertTrue(target(knight, 1).m_8036_());
		// The priority 4 goal stays false until the player deals 1 point of damage, and then
		// answers true.
		assertFalse(target(knight, 4).m_8036_());
		knight.m_6469_(DamageSource.m_19370_(player), 1);
		assertTrue(target(knight, 4).m_8036_());
		// With the neutral effect applied for 60 ticks, both goals answer false, even though the
		// player is still near and has hurt the knight.
		knight.m_7292_(new MobEffectInstance(FlyingCastlesKnightsModMobEffects.KNIGHTNEUTRAL.get(), 60));
		assertFalse(target(knight, 1).m_8036_());
		assertFalse(target(knight, 4).m_8036_());
	}

	@Test
	public void knightDropsAmuletOnDeath() {
		ServerLevel level = new ServerLevel();
		Mob knight = spawn(level, FlyingCastlesKnightsModEntities.KNICHT.get(), 5.5, 70, -3.5);
		// 100 damage kills it; exactly one amulet must drop, count 1, at the death position (5.5,
		// 70, -3.5).
		knight.m_6469_(DamageSource.f_19318_, 100);
		List<ItemEntity> drops = added(level, ItemEntity.class);
		assertEquals(1, drops.size());
		ItemEntity drop = drops.get(0);
		assertEquals(List.of(FlyingCastlesKnightsModItems.KNIGHTAMULET.get(), 1), List.of(drop.m_32055_().m_41720_(), drop.m_32055_().m_41613_()));
		assertEquals(List.of(5.5, 70.0, -3.5), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
	}

	@Test
	public void heavyKnightArmourAndHurtBoosts() {
		ServerLevel level = new ServerLevel();
		Mob heavy = spawn(level, FlyingCastlesKnightsModEntities.HEAVYKNICHT.get(), 0, 64, 0);
		assertSlots(heavy, List.of(Items.f_42479_), List.of(Items.f_42478_), List.of(Items.f_42477_), List.of(Items.f_42476_));
		boolean healed = false, all = false;
		// Each round resets health to 10 and deals 1 damage. Health of 19 afterwards means that
		// hit brought a 10-point heal, since 10 - 1 + 10 = 19. The |= keeps an early heal
		// recorded, and effects persist between rounds. The loop ends once a heal and both effects
		// have all been seen, or after 1000 rounds.
		for (int i = 0; i < 1000 && !all; i++) {
			heavy.m_21153_(10);
			heavy.m_6469_(DamageSource.f_19318_, 1);
			healed |= heavy.m_21223_() == 19;
			all = healed && heavy.m_21023_(MobEffects.f_19596_) && heavy.m_21023_(MobEffects.f_19606_);
		}
		assertTrue(all);
	}

	@Test
	public void archerArmsAndShootsAtTarget() {
		ServerLevel level = new ServerLevel();
		Mob archer = spawn(level, FlyingCastlesKnightsModEntities.ARCHER.get(), 0, 64, 0);
		// The slot lists match the knight's in a different order, which does not matter because
		// contains is used.
		assertSlots(archer, List.of(Items.f_42463_, Items.f_42471_), List.of(Items.f_42462_, Items.f_42466_, Items.f_42470_),
				List.of(Items.f_42408_, Items.f_42465_, Items.f_42469_), List.of(Items.f_42464_, Items.f_42407_));
		ServerPlayer target = new ServerPlayer(level);
		target.m_6034_(-8, 64, 6);
		((RangedAttackMob) archer).m_6504_(target, 1f);
		List<FakebowEntity> arrows = added(level, FakebowEntity.class);
		assertEquals(1, arrows.size());
		// A positive dot product with (-8, 0, 6) means the arrow moves horizontally toward the
		// target's side of the archer.
		assertTrue(arrows.get(0).m_20184_().m_82526_(new Vec3(-8, 0, 6)) > 0);
	}

	@Test
	public void fakebowShootsAlongPlayersLook() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		// Yaw 40 and pitch -20 turn the player away from the default look direction before the bow
		// is used and released.
		player.m_146922_(40);
		player.m_146926_(-20);
		Item bow = FlyingCastlesKnightsModItems.FAKEBOW.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bow));
		bow.m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
		List<FakebowEntity> arrows = added(level, FakebowEntity.class);
		assertEquals(1, arrows.size());
		Vec3 motion = arrows.get(0).m_20184_();
		// The look vector from m_20252_ has length 1, so the dot product must exceed 0.9 times the
		// speed; this keeps the arrow within about 25.8 degrees of the look direction, since acos
		// 0.9 ≈ 25.8°.
		assertTrue(motion.m_82526_(player.m_20252_(1f)) > 0.9 * motion.m_82553_());
	}

	@Test
	public void amuletMakesCarrierNeutral() {
		ServerLevel level = new ServerLevel();
		ServerPlayer carrier = new ServerPlayer(level), other = new ServerPlayer(level);
		carrier.m_150109_().m_36054_(new ItemStack(FlyingCastlesKnightsModItems.KNIGHTAMULET.get()));
		// One tick for each player: only the carrier, whose inventory holds the amulet, must come
		// out with the neutral effect.
		carrier.m_8119_();
		other.m_8119_();
		assertTrue(carrier.m_21023_(FlyingCastlesKnightsModMobEffects.KNIGHTNEUTRAL.get()));
		assertTrue(ChecknightamuletreverseProcedure.execute(carrier));
		assertFalse(ChecknightamuletreverseProcedure.execute(other));
		ItemEntity item = new ItemEntity(level, 0, 0, 0, new ItemStack(Items.f_42383_));
		// Both procedures answer false for null. ChecknightamuletProcedure answers true for an
		// item entity holding Items.f_42383_, and the reverse procedure answers false for it.
		assertFalse(ChecknightamuletProcedure.execute(null));
		assertFalse(ChecknightamuletreverseProcedure.execute(null));
		assertTrue(ChecknightamuletProcedure.execute(item));
		assertFalse(ChecknightamuletreverseProcedure.execute(item));
	}

	@Test
	public void nobleAndPeasantOpenTradeMenus() throws ReflectiveOperationException {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		for (var entry : Map.<EntityType<? extends Mob>, Class<?>>of(FlyingCastlesKnightsModEntities.NOBLE.get(), NobletradeguiMenu.class,
				FlyingCastlesKnightsModEntities.PEASANT.get(), PeasantstradeguiMenu.class).entrySet()) {
			// The same player interacts with a noble and a peasant, each spawned at (3.7, 65.2,
			// -2.2); the open menu must be the matching class.
			player.m_36157_(spawn(level, entry.getKey(), 3.7, 65.2, -2.2), InteractionHand.MAIN_HAND);
			Class<?> c = entry.getValue();
			Object menu = assertInstanceOf(c, player.f_36096_);
			// The menu's public x, y, z are read by reflection and must be the floored mob
			// position: -2.2 becomes -3, not -2.
			assertEquals(List.of(3, 65, -3), List.of(c.getField("x").get(menu), c.getField("y").get(menu), c.getField("z").get(menu)));
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void everyEntityHasItsRenderer() {
		var renderers = Loader.renderers();
		// Six renderers in all, and every registered entity type must have one.
		assertEquals(6, renderers.size());
		for (var object : FlyingCastlesKnightsModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = object.get();
			EntityRenderer renderer = renderers.get(type);
			assertNotNull(renderer);
			if (type == FlyingCastlesKnightsModEntities.FAKEBOW.get())
				assertInstanceOf(FakebowRenderer.class, renderer);
			else
				assertEquals(new ResourceLocation("flying_castles_knights:textures/" + ForgeRegistries.ENTITIES.getKey(type).m_135815_() + ".png"),
						renderer.m_5478_(type.m_20615_(new ServerLevel())));
		}
	}
}
