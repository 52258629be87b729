// Stand-in for Minecraft.
package net.minecraft.inventory.container;

import net.minecraftforge.common.extensions.IForgeContainerType;

public class ContainerType<T> {
	public final IForgeContainerType.IContainerFactory<T> factory;
	public String name;

	public ContainerType(IForgeContainerType.IContainerFactory<T> factory) {
		this.factory = factory;
	}

	public ContainerType<T> setRegistryName(String name) {
		// Unprefixed here; Forge adds mod namespace.
		this.name = name;
		return this;
	}
}
