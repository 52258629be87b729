// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityType {
	public static final EntityType field_200796_j = new EntityType("cow");
	private final String name;

	private EntityType(String name) {
		this.name = name;
	}

	public Entity func_200721_a(World world) {
		return new Entity(name, world);
	}
}
