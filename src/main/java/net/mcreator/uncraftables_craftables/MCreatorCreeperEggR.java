/*
 * Declares a mod element that adds nothing beyond passing the mod instance upward.
 */
package net.mcreator.uncraftables_craftables;

public class MCreatorCreeperEggR extends uncraftables_craftables.ModElement {
	public MCreatorCreeperEggR(uncraftables_craftables instance) {
		super(instance);
	}
}
