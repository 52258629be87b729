// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;

	public World(boolean remote) {
		this.field_72995_K = remote;
	}

	public boolean func_217376_c(Entity entity) {
		// Always true; nothing tracked.
		System.out.println("spawned " + entity);
		return true;
	}
}
