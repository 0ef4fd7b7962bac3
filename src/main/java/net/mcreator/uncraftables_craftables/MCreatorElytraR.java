/*
 * Mod element whose constructor only passes the instance to ModElement.
 */
package net.mcreator.uncraftables_craftables;

public class MCreatorElytraR extends uncraftables_craftables.ModElement {
	public MCreatorElytraR(uncraftables_craftables instance) {
		super(instance);
	}

}
