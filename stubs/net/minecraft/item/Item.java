/* Stand-in for Minecraft 1.12.2 / Forge, written for this project; not their code. */
package net.minecraft.item;

public class Item {
	private final String name;

	public Item(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
