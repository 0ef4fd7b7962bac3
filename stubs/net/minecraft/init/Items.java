/* Stand-in for Minecraft 1.12.2 / Forge, written for this project; not their code. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151078_bh = new Item("rotten_flesh");
	public static final Item field_151116_aA = new Item("leather");
}
