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
 * Client-only screen for the peasant trade container. It has the same structure as the noble
 * window, with a different background, icons and button position.
 */
@OnlyIn(Dist.CLIENT)
public class PeasantstradeguiGuiWindow extends ContainerScreen<PeasantstradeguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public PeasantstradeguiGuiWindow(PeasantstradeguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176x166 size drives both the centring of the background and the guiLeft/guiTop
		// offsets used for the icons.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("flying_castles_knights:textures/peasantstradegui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: background first, then the container contents, then the tooltip last
		// so nothing covers it.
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
		// The centring offset is recalculated every frame from the current screen size. For
		// example, (320 - 176) / 2 = 72.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each icon binds its own texture just before its blit, because every blit draws from
		// whichever texture is currently bound.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("flying_castles_knights:textures/iron_ingot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 31, this.field_147009_r + 13, 0, 0, 19, 20, 19, 20);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("flying_castles_knights:textures/loom.png"));
		this.func_238463_a_(ms, this.field_147003_i + 32, this.field_147009_r + 42, 0, 0, 18, 19, 18, 19);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("flying_castles_knights:textures/smoker.png"));
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 42, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("flying_castles_knights:textures/smithing.png"));
		this.func_238463_a_(ms, this.field_147003_i + 69, this.field_147009_r + 41, 0, 0, 19, 19, 19, 19);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("flying_castles_knights:textures/stonecutter.png"));
		this.func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 41, 0, 0, 20, 19, 20, 19);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("flying_castles_knights:textures/barrel.png"));
		this.func_238463_a_(ms, this.field_147003_i + 31, this.field_147009_r + 62, 0, 0, 19, 20, 19, 20);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("flying_castles_knights:textures/beehive.png"));
		this.func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r + 62, 0, 0, 20, 19, 20, 19);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("flying_castles_knights:textures/cartophgie.png"));
		this.func_238463_a_(ms, this.field_147003_i + 70, this.field_147009_r + 63, 0, 0, 20, 18, 20, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("flying_castles_knights:textures/composter.png"));
		this.func_238463_a_(ms, this.field_147003_i + 91, this.field_147009_r + 62, 0, 0, 19, 18, 19, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("flying_castles_knights:textures/fletching.png"));
		this.func_238463_a_(ms, this.field_147003_i + 110, this.field_147009_r + 62, 0, 0, 19, 19, 19, 19);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("flying_castles_knights:textures/grindstone.png"));
		this.func_238463_a_(ms, this.field_147003_i + 130, this.field_147009_r + 62, 0, 0, 19, 19, 19, 19);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("flying_castles_knights:textures/lectern.png"));
		this.func_238463_a_(ms, this.field_147003_i + 150, this.field_147009_r + 63, 0, 0, 20, 17, 20, 17);

		// Blending was enabled only for these blits and is reset here.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW key code 256) closes the screen through the player instead of the default
		// path. Returning true consumes the key.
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
		// The coordinates are relative to the GUI origin, and the labels sit beside the input and
		// output icon rows.
		this.field_230712_o_.func_238421_b_(ms, "peasant trade", 54, 4, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "input", 1, 19, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "output", 1, 47, -12829636);
	
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key-repeat enable made in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Init runs again on each resize, so the button is recreated at the current offsets.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 108, this.field_147009_r + 40, 50, 20, new StringTextComponent("trade"), e -> {
			// Clicks are checked again here because hiding the button in the render override does
			// not stop clicks.
			if (ChecknightamuletreverseProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				// Button id 0 is both sent to the server and handled on the client, so the two
				// sides stay in step.
				FlyingCastlesKnightsMod.PACKET_HANDLER.sendToServer(new PeasantstradeguiGui.ButtonPressedMessage(0, x, y, z));
				PeasantstradeguiGui.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Drawing is skipped while the amulet check fails. That check runs every frame.
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (ChecknightamuletreverseProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});

	}
}
