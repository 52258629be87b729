// Stand-in for Minecraft.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T> {
	public final List<Button> buttons = new ArrayList<>();
	public final ITextComponent title;
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r, field_230708_k_, field_230709_l_;
	protected Minecraft field_230706_i_;
	protected final Font field_230712_o_ = new Font();

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		this.title = title;
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.field_147003_i = (width - field_146999_f) / 2;
		this.field_147009_r = (height - field_147000_g) / 2;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		for (Button b : buttons)
			System.out.println("button " + b.message + " " + b.x + "," + b.y + " " + b.width + "x" + b.height);
		ms.x += field_147003_i;
		ms.y += field_147009_r;
		func_230451_b_(ms, mouseX, mouseY);
		ms.x -= field_147003_i;
		ms.y -= field_147009_r;
	}

	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	public void func_230446_a_(MatrixStack ms) {
	}

	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
	}

	public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Prints texture, position and size instead of drawing; u, v and texture size are ignored.
		System.out.println("blit " + Minecraft.func_71410_x().func_110434_K().bound + " " + (ms.x + x) + "," + (ms.y + y) + " " + width + "x" + height);
	}

	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Always false and closes nothing; Minecraft's closes the screen on Escape.
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}

	protected void func_230480_a_(Button button) {
		buttons.add(button);
	}

	public static class Font {
		public void func_238421_b_(MatrixStack ms, String text, float x, float y, int colour) {
			System.out.println("text " + text + " " + (int) (ms.x + x) + "," + (int) (ms.y + y));
		}
	}
}
