/*
 * A client-only container screen shows a 136 by 186 book image, four 32-pixel apple pictures in a
 * two-by-two grid, a title and five labelled buttons. The constructor copies world, x, y, z and
 * entity from the container, and the button callbacks later read x, y, z and entity. Each press
 * uses one numeric id twice: it sends an AppleBookGui.ButtonPressedMessage to the server through
 * WholeLottaApplesMod.PACKET_HANDLER, then calls AppleBookGui.handleButtonAction on this side.
 * func_231158_b_ passes true to field_195559_v.func_197967_a, and func_231164_f_ passes false
 * back.
 */
package net.mcreator.wholelottaapples.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wholelottaapples.WholeLottaApplesMod;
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

@OnlyIn(Dist.CLIENT)
public class AppleBookGuiWindow extends ContainerScreen<AppleBookGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = AppleBookGui.guistate;

	public AppleBookGuiWindow(AppleBookGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values go to func_238463_a_ as both the drawn size and the texture size, and
		// they also set k and l, so they have to stay in step with the dimensions of
		// apple_book.png.
		this.field_146999_f = 136;
		this.field_147000_g = 186;
	}

	private static final ResourceLocation texture = new ResourceLocation("whole_lotta_apples:textures/apple_book.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// This sets the colour to opaque white and turns on blending for every image drawn below.
		// The disableBlend call at the end keeps blending from carrying over into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l are half the leftover space on each axis. With field_230708_k_ = 400, k = (400 -
		// 136) / 2 = 132. An odd difference such as 401 - 136 = 265 also gives 132, because
		// integer division drops the half.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0f, 0f, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("whole_lotta_apples:textures/rose_gold_apple_gui.png"));
		// The pictures sit at x offsets 11 and 83 and y offsets 17 and 80 from field_147003_i and
		// field_147009_r, the same origin the buttons use. Each 32-pixel picture ends 4 pixels
		// above its button: for example, 17 + 32 = 49 against the Rose button at 53.
		this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + 17, 0.f, 0.f, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("whole_lotta_apples:textures/amethyst_apple_gui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 83, this.field_147009_r + 17, 0.f, 0.f, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("whole_lotta_apples:textures/void_apple_gui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + 80, 0.f, 0.f, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("whole_lotta_apples:textures/emerald_apple_gui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 83, this.field_147009_r + 80, 0.f, 0.f, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Apple Book", 40, 8, -12829636);
	}

	@Override
	public void func_231164_f_() {
		// This undoes the true that func_231158_b_ passed, after the superclass call has run.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Ids 0 to 4 run Amethyst, Void, Rose, Emerald, Close, which is not their order on screen.
		// The message and handleButtonAction receive only the id, so an id has to stay with its
		// label when buttons are moved or added.
		this.func_230480_a_(new Button(this.field_147003_i + 64, this.field_147009_r + 53, 65, 20, new StringTextComponent("Amethyst"), e -> {
			WholeLottaApplesMod.PACKET_HANDLER.sendToServer(new AppleBookGui.ButtonPressedMessage(0, x, y, z));
			AppleBookGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 116, 45, 20, new StringTextComponent("Void"), e -> {
			WholeLottaApplesMod.PACKET_HANDLER.sendToServer(new AppleBookGui.ButtonPressedMessage(1, x, y, z));
			AppleBookGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 53, 45, 20, new StringTextComponent("Rose"), e -> {
			WholeLottaApplesMod.PACKET_HANDLER.sendToServer(new AppleBookGui.ButtonPressedMessage(2, x, y, z));
			AppleBookGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 68, this.field_147009_r + 116, 60, 20, new StringTextComponent("Emerald"), e -> {
			WholeLottaApplesMod.PACKET_HANDLER.sendToServer(new AppleBookGui.ButtonPressedMessage(3, x, y, z));
			AppleBookGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// The Close button does nothing beyond the shared message and the handleButtonAction call
		// with id 4. At y offset 161, its 20-pixel height ends at 181, inside the 186 height.
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 161, 50, 20, new StringTextComponent("Close"), e -> {
			WholeLottaApplesMod.PACKET_HANDLER.sendToServer(new AppleBookGui.ButtonPressedMessage(4, x, y, z));
			AppleBookGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
