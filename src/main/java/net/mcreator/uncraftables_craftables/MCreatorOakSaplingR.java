/*
 * Declares a mod element that adds nothing beyond passing the mod instance upward.
 */
package net.mcreator.uncraftables_craftables;

public class MCreatorOakSaplingR extends uncraftables_craftables.ModElement {
	public MCreatorOakSaplingR(uncraftables_craftables instance) {
		super(instance);
	}
}
