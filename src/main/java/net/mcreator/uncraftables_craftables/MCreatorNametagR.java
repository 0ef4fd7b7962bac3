/*
 * Mod element whose constructor only passes the instance to ModElement.
 */
package net.mcreator.uncraftables_craftables;

public class MCreatorNametagR extends uncraftables_craftables.ModElement {
	public MCreatorNametagR(uncraftables_craftables instance) {
		super(instance);
	}

}
