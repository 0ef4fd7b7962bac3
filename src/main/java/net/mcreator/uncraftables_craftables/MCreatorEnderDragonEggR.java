/*
 * Mod element whose constructor only passes the instance to ModElement.
 */
package net.mcreator.uncraftables_craftables;

public class MCreatorEnderDragonEggR extends uncraftables_craftables.ModElement {
	public MCreatorEnderDragonEggR(uncraftables_craftables instance) {
		super(instance);
	}

}
