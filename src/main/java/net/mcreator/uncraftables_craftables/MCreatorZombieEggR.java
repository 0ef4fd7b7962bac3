/*
 * Declares a mod element that only hands the mod instance to its parent constructor.
 */
package net.mcreator.uncraftables_craftables;

public class MCreatorZombieEggR extends uncraftables_craftables.ModElement {
	public MCreatorZombieEggR(uncraftables_craftables instance) {
		super(instance);
	}
}
