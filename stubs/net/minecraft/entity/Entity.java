// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private final String name;
	private double x, y, z;

	public Entity(String name, World world) {
		this.name = name;
		this.field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Only prints here; Minecraft sets the entity burning instead.
	 */
	public void func_70015_d(int seconds) {
		System.out.println("fire " + seconds);
	}

	@Override
	public String toString() {
		return name + " at " + x + "," + y + "," + z;
	}
}
