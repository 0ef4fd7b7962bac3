/* Stand-in for Minecraft 1.12.2 / Forge, written for this project; not their code. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** The furnace recipes registered so far, in order. */
	public static final List<Smelting> SMELTING = new ArrayList<>();

	public static class Smelting {
		public final ItemStack input, result;
		public final float experience;

		Smelting(ItemStack input, ItemStack result, float experience) {
			this.input = input;
			this.result = result;
			this.experience = experience;
		}

		@Override
		public String toString() {
			return input + " -> " + result + " (" + experience + " xp)";
		}
	}

	public static void addSmelting(ItemStack input, ItemStack result, float experience) {
		SMELTING.add(new Smelting(input, result, experience));
	}
}
