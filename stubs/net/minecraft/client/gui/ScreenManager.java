// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final HashMap<ContainerType<?>, IScreenFactory> FACTORIES = new HashMap<>();

	public static <M extends Container> void func_216911_a(ContainerType<M> type, IScreenFactory<M> factory) {
		// Overwrites a duplicate registration; Minecraft throws IllegalStateException instead.
		FACTORIES.put(type, factory);
	}

	public static void open(ContainerType<?> type, PacketBuffer data, ITextComponent title) {
		Minecraft mc = Minecraft.func_71410_x();
		PlayerInventory inventory = mc.field_71439_g.field_71071_by;
		mc.func_147108_a(FACTORIES.get(type).create(type.factory.create(0, inventory, data), inventory, title));
	}

	public interface IScreenFactory<M> {
		ContainerScreen<M> create(M container, PlayerInventory inventory, ITextComponent title);
	}
}
