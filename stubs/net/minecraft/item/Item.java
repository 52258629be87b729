// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
	private final String name;

	Item(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
