/*
 * Client screen for the noble trade menu that takes the menu's world, position and player and
 * draws a 176 by 166 panel with seven 19-pixel icons and three labels. It also adds a trade
 * button. When ChecknightamuletreverseProcedure accepts the player, a click sends button id 0 with
 * the menu's x, y, z to the server and runs the same action on the client at once. Opening the
 * screen turns a keyboard-handler flag on, and closing it turns that flag off again.
 */
package net.mcreator.castles_kinghts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.castles_kinghts.FlyingCastlesKnightsMod;
import net.mcreator.castles_kinghts.network.NobletradeguiButtonMessage;
import net.mcreator.castles_kinghts.procedures.ChecknightamuletreverseProcedure;
import net.mcreator.castles_kinghts.world.inventory.NobletradeguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NobletradeguiScreen extends AbstractContainerScreen<NobletradeguiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NobletradeguiScreen(NobletradeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. The superclass centres it from these values, and every blit and
		// label offset below is measured from the panel's top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("flying_castles_knights:textures/nobletradegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop is drawn first, then the panel and slots through super, then
		// tooltips last so they sit on top of everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel size is passed as both the drawn region and the texture size, so the whole
		// image is drawn once at 1:1 over the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("flying_castles_knights:textures/nieuw_project_30.png"));
		// Each icon is a 19 by 19 texture drawn whole. This single icon at (40, 17) sits by the
		// input label. The six below it lie at y 59 with x running 40, 60, 80, 100, 120 and 140,
		// which leaves a one-pixel gap between neighbours.
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 17, 0, 0, 19, 19, 19, 19);
		RenderSystem.m_157456_(0, new ResourceLocation("flying_castles_knights:textures/listtradesguiimage_5.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 59, 0, 0, 19, 19, 19, 19);
		RenderSystem.m_157456_(0, new ResourceLocation("flying_castles_knights:textures/nieuw_project_25.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 59, 0, 0, 19, 19, 19, 19);
		RenderSystem.m_157456_(0, new ResourceLocation("flying_castles_knights:textures/nieuw_project_26.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 59, 0, 0, 19, 19, 19, 19);
		RenderSystem.m_157456_(0, new ResourceLocation("flying_castles_knights:textures/nieuw_project_27.png"));
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 59, 0, 0, 19, 19, 19, 19);
		RenderSystem.m_157456_(0, new ResourceLocation("flying_castles_knights:textures/nieuw_project_28.png"));
		this.m_93133_(ms, this.f_97735_ + 120, this.f_97736_ + 59, 0, 0, 19, 19, 19, 19);
		RenderSystem.m_157456_(0, new ResourceLocation("flying_castles_knights:textures/nieuw_project_29.png"));
		this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 59, 0, 0, 19, 19, 19, 19);
		// Blending was enabled at the start and is switched back off here, so drawing later in the
		// frame is not blended.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so the superclass does not handle Escape a second
			// time.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// "input" at y 18 and "output" at y 60 line up with the icon rows at y 17 and y 59.
		this.f_96547_.m_92883_(poseStack, "noble trade", 59f, 4f, -12829636);
		this.f_96547_.m_92883_(poseStack, "input", 9f, 18f, -12829636);
		this.f_96547_.m_92883_(poseStack, "output", 8f, 60f, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the flag set in the init method, so the setting only holds while this screen
		// is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans x 109 to 159 and y 34 to 54 within the panel, clear of both icon rows.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 34, 50, 20, new TextComponent("trade"), e -> {
			// Skipping the draw below does not stop clicks on the button, so the handler repeats
			// the amulet check before it sends anything.
			if (ChecknightamuletreverseProcedure.execute(entity)) {
				FlyingCastlesKnightsMod.PACKET_HANDLER.sendToServer(new NobletradeguiButtonMessage(0, x, y, z));
				// The same button-0 action runs on the client right after the message is sent, so
				// both sides act on the same x, y, z.
				NobletradeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}){
			// The trade button is only drawn while the amulet check passes
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ChecknightamuletreverseProcedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		});
	}
}
