package net.mcreator.castles_kinghts.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.castles_kinghts.FlyingCastlesKnightsMod;
import net.mcreator.castles_kinghts.procedures.ChecknightamuletreverseProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only screen for the noble trade container. It copies the block position and player from
 * the container so the trade button can address the server-side handler.
 */
@OnlyIn(Dist.CLIENT)
public class NobletradeguiGuiWindow extends ContainerScreen<NobletradeguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public NobletradeguiGuiWindow(NobletradeguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the GUI size to 176x166. The background blit and the centring offsets below both
		// depend on these values.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("flying_castles_knights:textures/nobletradegui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the dimmed world background first, then the container and slots, then the
		// hovered-slot tooltip, so the tooltip ends up on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The centring offset is recomputed each frame. For example, on a 320-wide screen it is
		// (320 - 176) / 2 = 72.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The item icons are placed relative to guiLeft/guiTop, so they stay aligned with the
		// background when the window is resized.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("flying_castles_knights:textures/emerald_block.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 13, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("flying_castles_knights:textures/bell.png"));
		this.func_238463_a_(ms, this.field_147003_i + 38, this.field_147009_r + 58, 0, 0, 20, 20, 20, 20);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("flying_castles_knights:textures/diamond_ore.png"));
		this.func_238463_a_(ms, this.field_147003_i + 59, this.field_147009_r + 58, 0, 0, 19, 18, 19, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("flying_castles_knights:textures/dragonbreath.png"));
		this.func_238463_a_(ms, this.field_147003_i + 79, this.field_147009_r + 58, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("flying_castles_knights:textures/goldblock.png"));
		this.func_238463_a_(ms, this.field_147003_i + 98, this.field_147009_r + 58, 0, 0, 21, 19, 21, 19);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("flying_castles_knights:textures/nautilusshell.png"));
		this.func_238463_a_(ms, this.field_147003_i + 120, this.field_147009_r + 58, 0, 0, 21, 19, 21, 19);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("flying_castles_knights:textures/anvil.png"));
		this.func_238463_a_(ms, this.field_147003_i + 143, this.field_147009_r + 58, 0, 0, 20, 19, 20, 19);

		// Blending is turned back on only for this pass, so it is switched off again before later
		// rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW. It closes the screen through the player so the container
		// is closed on both sides, and returning true stops the parent from also handling the key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The text positions are relative to the GUI's top-left corner, because this pass is
		// already offset by the parent.
		this.field_230712_o_.func_238421_b_(ms, "noble trade", 59, 4, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "input", 9, 18, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "output", 8, 60, -12829636);
	
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat that was turned on in init when the screen is removed.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Init runs again on every resize, so the button is rebuilt with positions from the
		// current guiLeft/guiTop.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 109, this.field_147009_r + 34, 50, 20, new StringTextComponent("trade"), e -> {
			// The amulet check is repeated on click because the override below only skips drawing.
			// A hidden button still receives clicks.
			if (ChecknightamuletreverseProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				// The press is sent to the server and also applied locally with the same id 0, so
				// both sides run the same button action.
				FlyingCastlesKnightsMod.PACKET_HANDLER.sendToServer(new NobletradeguiGui.ButtonPressedMessage(0, x, y, z));
				NobletradeguiGui.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// The button is drawn only while the amulet check passes. The check runs again every
			// frame.
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (ChecknightamuletreverseProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});

	}
}
