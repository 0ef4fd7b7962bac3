/*
 * Declares a mod element whose constructor only forwards the mod instance to its parent.
 */
package net.mcreator.uncraftables_craftables;

public class MCreatorSpruceSaplingR extends uncraftables_craftables.ModElement {
	public MCreatorSpruceSaplingR(uncraftables_craftables instance) {
		super(instance);
	}
}
