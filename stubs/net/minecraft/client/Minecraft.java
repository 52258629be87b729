// Stand-in for Minecraft, with its start: java net.minecraft.client.Minecraft <menu> <x> <y> <z> [label|key]...
package net.minecraft.client;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.lang.reflect.Method;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {
	private static Minecraft instance;
	public final PlayerEntity field_71439_g = new PlayerEntity(new World(true));
	/**
	 * Not in Minecraft; supplies handlers' sender, with a non-remote world.
	 */
	public final PlayerEntity serverPlayer = new PlayerEntity(new World(false));
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private final TextureManager textureManager = new TextureManager();
	public ContainerScreen<?> field_71462_r;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null) {
			field_71462_r.func_231164_f_();
			System.out.println("screen closed");
		}
		field_71462_r = screen;
		if (screen != null) {
			System.out.println("screen opened " + screen.title);
			screen.func_231158_b_(this, 427, 240);
			screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		}
	}

	/**
	 * Minecraft's launcher starts elsewhere; this builds the mod, posts both events, opens the
	 * screen named by args[0], then presses labels or sends digit keys.
	 */
	public static void main(String[] args) throws Exception {
		instance = new Minecraft();
		Class<?> mod = Class.forName("net.mcreator.wholelottaapples.WholeLottaApplesMod");
		mod.getConstructor().newInstance();
		RegistryEvent.Register<ContainerType<?>> containers = new RegistryEvent.Register<>();
		post(mod, containers);
		post(mod, new FMLClientSetupEvent());
		PacketBuffer data = new PacketBuffer();
		data.func_179255_a(new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])));
		for (ContainerType<?> type : containers.entries)
			if (type.name.equals(args[0]))
				ScreenManager.open(type, data, new StringTextComponent(args[0]));
		for (int i = 4; i < args.length; i++) {
			ContainerScreen<?> screen = instance.field_71462_r;
			if (args[i].matches("\\d+"))
				screen.func_231046_a_(Integer.parseInt(args[i]), 0, 0);
			else
				for (Button button : screen.buttons)
					if (button.message.toString().equals(args[i]))
						button.func_230930_b_();
		}
	}

	private static void post(Class<?> mod, Object event) throws Exception {
		for (Method method : mod.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}

	public static class KeyboardListener {
		public void func_197967_a(boolean repeatEvents) {
			System.out.println("key repeat " + (repeatEvents ? "on" : "off"));
		}
	}

	public static class TextureManager {
		public ResourceLocation bound;

		/**
		 * Throws on a missing asset; Minecraft substitutes a missing-texture placeholder.
		 */
		public void func_110577_a(ResourceLocation texture) {
			if (Minecraft.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null)
				throw new IllegalStateException("missing texture " + texture);
			bound = texture;
		}
	}
}
