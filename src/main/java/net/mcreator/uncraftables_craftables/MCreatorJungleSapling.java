/*
 * Declares a mod element that only hands the mod instance to its parent constructor.
 */
package net.mcreator.uncraftables_craftables;

public class MCreatorJungleSapling extends uncraftables_craftables.ModElement {
	public MCreatorJungleSapling(uncraftables_craftables instance) {
		super(instance);
	}
}
