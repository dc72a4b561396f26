/*
 * Drives the noble and peasant trade screens end to end. Before each test, a new server player is
 * created and a local player is wired to it through a ClientPacketListener. open interacts with a
 * mob so that a menu opens on the server and a screen appears on the client. press sets the
 * payment, can give the client player the neutral effect, clicks the screen's first button, and
 * lists what is left in the server inventory. assertTrade turns that list into the one-for-one
 * exchange rule that nobleTrade and peasantTrade check.
 */
package net.mcreator.castles_kinghts;

import static net.mcreator.castles_kinghts.init.FlyingCastlesKnightsModEntities.NOBLE;
import static net.mcreator.castles_kinghts.init.FlyingCastlesKnightsModEntities.PEASANT;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import net.mcreator.castles_kinghts.client.gui.NobletradeguiScreen;
import net.mcreator.castles_kinghts.init.FlyingCastlesKnightsModMobEffects;
import net.mcreator.castles_kinghts.world.inventory.NobletradeguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.standin.Loader;

public class TradeMenusTest {
	/**
	 * Both fields are rebuilt by players() before every test, so no inventory or screen carries
	 * over.
	 */
	ServerPlayer server;
	Minecraft mc;

	@BeforeAll
	public static void load() {
		Loader.load();
	}

	@BeforeEach
	public void players() {
		server = new ServerPlayer(new ServerLevel());
		mc = Minecraft.m_91087_();
		// The local player's packet listener is built on the server player, and this is how a
		// button click on the client ends up changing the server inventory that press reads.
		mc.f_91074_ = new LocalPlayer(new ClientLevel(), new ClientPacketListener(server));
	}

	private Screen open(EntityType<?> type) {
		var mob = type.m_20615_(server.f_19853_);
		// The mob is placed at (3.7, 64, -2.3) but never added to the level; the interaction alone
		// opens the menu, and the current client screen is returned.
		mob.m_7678_(3.7, 64, -2.3, 0, 0);
		server.m_36157_(mob, InteractionHand.MAIN_HAND);
		return mc.f_91080_;
	}

	private List<ItemStack> press(EntityType<?> type, boolean effect, ItemStack pay) {
		Screen screen = open(type);
		// The effect goes on the client player, lasting 100 ticks, before the button is clicked.
		if (effect)
			mc.f_91074_.m_7292_(new MobEffectInstance(FlyingCastlesKnightsModMobEffects.KNIGHTNEUTRAL.get(), 100));
		// Slot 0 is overwritten with the payment, whatever it held before.
		server.m_150109_().m_6836_(0, pay);
		((Button) screen.m_6702_().get(0)).m_5691_();
		// Slots 0 to 40 cover the whole player inventory (36 main, 4 armour, 1 offhand); empty
		// stacks are dropped from the result.
		return IntStream.range(0, 41).mapToObj(server.m_150109_()::m_8020_).filter(s -> !s.m_41619_()).toList();
	}

	private void assertTrade(EntityType<?> type, ItemLike input, ItemLike... outputs) {
		var in = input.m_5456_();
		// Paying 2 of the input must leave exactly 1 of it, so one press makes one trade.
		List<ItemStack> got = press(type, true, new ItemStack(in, 2));
		assertEquals(1, got.stream().filter(s -> s.m_41720_() == in).mapToInt(ItemStack::m_41613_).sum());
		List<ItemStack> out = got.stream().filter(s -> s.m_41720_() != in).toList();
		// Everything else must add up to a single item, and the first such stack must be one of
		// the listed outputs.
		assertEquals(1, out.stream().mapToInt(ItemStack::m_41613_).sum());
		assertTrue(Stream.of(outputs).anyMatch(o -> o.m_5456_() == out.get(0).m_41720_()));
	}

	@Test
	public void nobleOpensMenuAndScreen() {
		Screen screen = open(NOBLE.get());
		assertInstanceOf(NobletradeguiMenu.class, server.f_36096_);
		NobletradeguiMenu menu = ((NobletradeguiScreen) screen).m_6262_();
		// The menu position is the floored mob position, so (3.7, 64, -2.3) becomes (3, 64, -3).
		assertEquals(List.of(3, 64, -3), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(Button.class, screen.m_6702_().get(0));
	}

	@Test
	public void nobleTrade() {
		assertTrade(NOBLE.get(), Blocks.f_50268_, Blocks.f_50680_, Blocks.f_50089_, Items.f_42735_, Blocks.f_50074_, Items.f_42715_, Blocks.f_50322_);
	}

	@Test
	public void peasantTrade() {
		assertTrade(PEASANT.get(), Items.f_42416_, Blocks.f_50617_, Blocks.f_50619_, Blocks.f_50625_, Blocks.f_50679_, Blocks.f_50618_,
				Blocks.f_50718_, Blocks.f_50621_, Blocks.f_50715_, Blocks.f_50622_, Blocks.f_50623_, Blocks.f_50624_);
	}

	@Test
	public void noTradeWithoutEffectOrInput() {
		// Without the effect, the noble trades nothing: only the untouched stack of 2 remains.
		assertEquals(List.of(2), press(NOBLE.get(), false, new ItemStack(Blocks.f_50268_, 2)).stream().map(ItemStack::m_41613_).toList());
		// With the effect but an empty payment stack, the peasant gives nothing and the inventory
		// stays empty.
		assertEquals(List.of(), press(PEASANT.get(), true, ItemStack.f_41583_));
	}

	@Test
	public void escapeClosesMenu() {
		// Key code 256 is GLFW's escape key.
		open(NOBLE.get()).m_7933_(256, 0, 0);
		// After closing, both players' open menu is their own inventory menu again, and no screen
		// is showing.
		assertSame(server.f_36095_, server.f_36096_);
		assertSame(mc.f_91074_.f_36095_, mc.f_91074_.f_36096_);
		assertNull(mc.f_91080_);
	}
}
