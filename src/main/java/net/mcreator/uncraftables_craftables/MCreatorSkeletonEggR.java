/*
 * Declares a mod element that only hands the mod instance to its parent constructor.
 */
package net.mcreator.uncraftables_craftables;

public class MCreatorSkeletonEggR extends uncraftables_craftables.ModElement {
	public MCreatorSkeletonEggR(uncraftables_craftables instance) {
		super(instance);
	}
}
