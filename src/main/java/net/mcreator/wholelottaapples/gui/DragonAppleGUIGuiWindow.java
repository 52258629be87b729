/*
 * A client-only container screen draws dragon_apple_gui.png at 146 by 115, with a prompt line and
 * four choice buttons. The constructor copies x, y, z and entity from the container, and every
 * button callback forwards those values. A press sends DragonAppleGUIGui.ButtonPressedMessage with
 * the button's id to the server through WholeLottaApplesMod.PACKET_HANDLER, then runs
 * DragonAppleGUIGui.handleButtonAction with the same id locally. Escape is caught in
 * func_231046_a_. func_231158_b_ turns field_195559_v.func_197967_a on and func_231164_f_ turns it
 * off.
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
public class DragonAppleGUIGuiWindow extends ContainerScreen<DragonAppleGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = DragonAppleGUIGui.guistate;

	public DragonAppleGUIGuiWindow(DragonAppleGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are also the texture size and the basis for k and l in func_230450_a_, so
		// they must match the image's dimensions.
		this.field_146999_f = 146;
		this.field_147000_g = 115;
	}

	private static final ResourceLocation texture = new ResourceLocation("whole_lotta_apples:textures/dragon_apple_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled only around the single
		// background draw, then disabled again.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// With field_230709_l_ = 240, l = (240 - 115) / 2 = 62, since integer division drops the
		// half of 125 / 2.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0f, 0f, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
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
		this.field_230712_o_.func_238421_b_(ms, "What is your wish, mortal?", 7, 10, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This pairs with the true set in func_231158_b_, so the setting does not outlive this
		// screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The buttons stack at y offsets 27, 48, 69 and 90, 21 apart with a height of 20, but the
		// ids run Riches 0, Cow 1, Nothing 2, Hell 3. Nothing at 90 comes after Hell at 69 on
		// screen. The handler side sees only the id, so an id must stay paired with its label.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 27, 55, 20, new StringTextComponent("Riches"), e -> {
			WholeLottaApplesMod.PACKET_HANDLER.sendToServer(new DragonAppleGUIGui.ButtonPressedMessage(0, x, y, z));
			DragonAppleGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 48, 45, 20, new StringTextComponent("Cow"), e -> {
			WholeLottaApplesMod.PACKET_HANDLER.sendToServer(new DragonAppleGUIGui.ButtonPressedMessage(1, x, y, z));
			DragonAppleGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 90, 60, 20, new StringTextComponent("Nothing"), e -> {
			WholeLottaApplesMod.PACKET_HANDLER.sendToServer(new DragonAppleGUIGui.ButtonPressedMessage(2, x, y, z));
			DragonAppleGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 69, 45, 20, new StringTextComponent("Hell"), e -> {
			WholeLottaApplesMod.PACKET_HANDLER.sendToServer(new DragonAppleGUIGui.ButtonPressedMessage(3, x, y, z));
			DragonAppleGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
