/*
 * Connects the three menus to the game: the constructor registers each menu's button message on
 * one shared channel, registerContainers names each menu's static container type and registers it,
 * and clientLoad binds each of those container types to its window class. The same three menus
 * appear in the same order in all three steps, so adding a menu means touching each method.
 */
package net.mcreator.wholelottaapples;

import net.mcreator.wholelottaapples.gui.AppleBookGui;
import net.mcreator.wholelottaapples.gui.AppleBookGuiWindow;
import net.mcreator.wholelottaapples.gui.DragonAppleGUIGui;
import net.mcreator.wholelottaapples.gui.DragonAppleGUIGuiWindow;
import net.mcreator.wholelottaapples.gui.NetherDragonAppleGUIGui;
import net.mcreator.wholelottaapples.gui.NetherDragonAppleGUIGuiWindow;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("whole_lotta_apples")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WholeLottaApplesMod {
	/**
	 * Both sides advertise version "1" and accept a peer only if it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("whole_lotta_apples:main"), () -> "1", "1"::equals, "1"::equals);

	public WholeLottaApplesMod() {
		// Indices 0 to 2 identify the messages on the channel; each entry gives the writer, the
		// PacketBuffer constructor as reader, and the handler.
		PACKET_HANDLER.registerMessage(0, AppleBookGui.ButtonPressedMessage.class, AppleBookGui.ButtonPressedMessage::buffer, AppleBookGui.ButtonPressedMessage::new, AppleBookGui.ButtonPressedMessage::handler);
		PACKET_HANDLER.registerMessage(1, DragonAppleGUIGui.ButtonPressedMessage.class, DragonAppleGUIGui.ButtonPressedMessage::buffer, DragonAppleGUIGui.ButtonPressedMessage::new, DragonAppleGUIGui.ButtonPressedMessage::handler);
		PACKET_HANDLER.registerMessage(2, NetherDragonAppleGUIGui.ButtonPressedMessage.class, NetherDragonAppleGUIGui.ButtonPressedMessage::buffer, NetherDragonAppleGUIGui.ButtonPressedMessage::new, NetherDragonAppleGUIGui.ButtonPressedMessage::handler);
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		// setRegistryName returns the same static object, so the container type registered here is
		// the one clientLoad binds and the one each container passes to its super constructor.
		event.getRegistry().register(AppleBookGui.containerType.setRegistryName("apple_book"));
		event.getRegistry().register(DragonAppleGUIGui.containerType.setRegistryName("dragon_apple_gui"));
		event.getRegistry().register(NetherDragonAppleGUIGui.containerType.setRegistryName("nether_dragon_apple_gui"));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(AppleBookGui.containerType, AppleBookGuiWindow::new);
		ScreenManager.func_216911_a(DragonAppleGUIGui.containerType, DragonAppleGUIGuiWindow::new);
		ScreenManager.func_216911_a(NetherDragonAppleGUIGui.containerType, NetherDragonAppleGUIGuiWindow::new);
	}
}
