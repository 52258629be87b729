/*
 * A client-only container screen draws nether_dragon_apple_gui.png at 148 by 94, a prompt line and
 * three choice buttons. The constructor copies the container's x, y, z and entity for the button
 * callbacks. Each press sends NetherDragonAppleGUIGui.ButtonPressedMessage with its id to the
 * server through WholeLottaApplesMod.PACKET_HANDLER, then calls
 * NetherDragonAppleGUIGui.handleButtonAction with the same id and position locally. The paired
 * func_231158_b_ and func_231164_f_ calls turn field_195559_v.func_197967_a on and off around the
 * screen's life.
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
public class NetherDragonAppleGUIGuiWindow extends ContainerScreen<NetherDragonAppleGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = NetherDragonAppleGUIGui.guistate;

	public NetherDragonAppleGUIGuiWindow(NetherDragonAppleGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the size the background is drawn at, the texture size passed with it, and the
		// k and l offsets, so they have to match the image.
		this.field_146999_f = 148;
		this.field_147000_g = 94;
	}

	private static final ResourceLocation texture = new ResourceLocation("whole_lotta_apples:textures/nether_dragon_apple_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// With field_230708_k_ = 427, k = (427 - 148) / 2 = 139, because 279 / 2 rounds down.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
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
		this.field_230712_o_.func_238421_b_(ms, "What is your wish, mortal?", 8, 7, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This reverses the true passed in func_231158_b_ once the superclass call finishes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// From the top, the screen shows Fly at 24, Immortal at 45 and Nothing at 66, but the ids
		// are Nothing 0, Fly 1, Immortal 2. Only the id reaches the message and
		// handleButtonAction. Nothing's bottom edge at 66 + 20 = 86 stays within the 94 height.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 66, 60, 20, new StringTextComponent("Nothing"), e -> {
			WholeLottaApplesMod.PACKET_HANDLER.sendToServer(new NetherDragonAppleGUIGui.ButtonPressedMessage(0, x, y, z));
			NetherDragonAppleGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 24, 65, 20, new StringTextComponent("Fly"), e -> {
			WholeLottaApplesMod.PACKET_HANDLER.sendToServer(new NetherDragonAppleGUIGui.ButtonPressedMessage(1, x, y, z));
			NetherDragonAppleGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 45, 80, 20, new StringTextComponent("Immortal"), e -> {
			WholeLottaApplesMod.PACKET_HANDLER.sendToServer(new NetherDragonAppleGUIGui.ButtonPressedMessage(2, x, y, z));
			NetherDragonAppleGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
