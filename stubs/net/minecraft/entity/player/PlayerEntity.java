// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final Abilities field_71075_bZ = new Abilities();

	public PlayerEntity(World world) {
		super("player", world);
	}

	public void func_71053_j() {
		Minecraft.func_71410_x().func_147108_a(null);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		System.out.println("chat " + message);
	}

	/**
	 * Prints the flags; Minecraft's server player sends them to the client.
	 */
	public void func_71016_p() {
		System.out.println("abilities allowFlying " + field_71075_bZ.field_75101_c + " disableDamage " + field_71075_bZ.field_75102_a);
	}

	public static class Abilities {
		public boolean field_75101_c, field_75102_a;
	}
}
