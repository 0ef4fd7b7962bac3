/*
 * Adds a single smelting recipe during mod initialization, turning one stack of one vanilla item
 * into one stack of another.
 */
package net.mcreator.uncraftables_craftables;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMagmaToLava extends uncraftables_craftables.ModElement {
	public MCreatorMagmaToLava(uncraftables_craftables instance) {
		super(instance);
	}

	/**
	 * Runs on the Forge initialization event; addSmelting takes the input stack, the result stack
	 * and the experience awarded, here 1.0F per smelt.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Registers the furnace recipe for this element
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1), new ItemStack(Items.field_151116_aA, 1), 1.0F);
	}
}
