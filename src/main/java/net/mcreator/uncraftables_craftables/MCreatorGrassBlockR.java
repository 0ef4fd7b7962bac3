/*
 * Mod element whose constructor only passes the instance to ModElement.
 */
package net.mcreator.uncraftables_craftables;

public class MCreatorGrassBlockR extends uncraftables_craftables.ModElement {
	public MCreatorGrassBlockR(uncraftables_craftables instance) {
		super(instance);
	}

}
