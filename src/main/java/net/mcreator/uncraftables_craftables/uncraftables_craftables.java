/*
 * Defines the mod's entry class: its constructor builds a fixed list of thirty ModElement objects,
 * each handed this instance, and the loader then fills the static proxy and instance fields before
 * firing lifecycle events. Pre-initialization is passed straight to the proxy. Initialization
 * first calls init on every element in list order, then on the proxy.
 */
package net.mcreator.uncraftables_craftables;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = uncraftables_craftables.MODID)
public class uncraftables_craftables {
	public static final String MODID = "uncraftables_craftables";

	/**
	 * The loader picks one of these two class names by side and stores a new instance of it here,
	 * so proxy stays null until the loader has run; preInit and init both depend on it being set.
	 */
	@SidedProxy(clientSide = "net.mcreator.uncraftables_craftables.ClientProxyuncraftables_craftables", serverSide = "net.mcreator.uncraftables_craftables.CommonProxyuncraftables_craftables")
	public static CommonProxyuncraftables_craftables proxy;

	@Mod.Instance
	public static uncraftables_craftables instance;

	/**
	 * Filled only by the constructor; init walks it in insertion order, so the order of the add
	 * calls below is the order in which elements initialize.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Each element gets this, not the static instance field, because the loader sets that field
	 * only after construction.
	 */
	public uncraftables_craftables() {
		elements.add(new MCreatorAcaciaSaplingR(this));
		elements.add(new MCreatorBedrock(this));
		elements.add(new MCreatorBirchSaplingR(this));
		elements.add(new MCreatorCreeperEggR(this));
		elements.add(new MCreatorCreeperHead(this));
		elements.add(new MCreatorDarkOakSapling(this));
		elements.add(new MCreatorDeadBushR(this));
		elements.add(new MCreatorDragonHeadR(this));
		elements.add(new MCreatorElytraR(this));
		elements.add(new MCreatorEnderDragonEggR(this));
		elements.add(new MCreatorGrassBlockR(this));
		elements.add(new MCreatorGravelR(this));
		elements.add(new MCreatorJungleSapling(this));
		elements.add(new MCreatorMagmaBlockR(this));
		elements.add(new MCreatorMagmaToLava(this));
		elements.add(new MCreatorMobSpawnerR(this));
		elements.add(new MCreatorMyceliumR(this));
		elements.add(new MCreatorNametagR(this));
		elements.add(new MCreatorOakSaplingR(this));
		elements.add(new MCreatorPathR(this));
		elements.add(new MCreatorPlayerHeadR(this));
		elements.add(new MCreatorPodzol(this));
		elements.add(new MCreatorSaddleR(this));
		elements.add(new MCreatorSkeletonEggR(this));
		elements.add(new MCreatorSkeletonHead(this));
		elements.add(new MCreatorSpruceSaplingR(this));
		elements.add(new MCreatorWebR(this));
		elements.add(new MCreatorWitherSkeletonHeadR(this));
		elements.add(new MCreatorZombieEggR(this));
		elements.add(new MCreatorZombieHeadR(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements run before the proxy, so the proxy's init sees every element already
		// initialized.
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	/**
	 * Base type for the listed elements; the default init does nothing, so a subclass overrides it
	 * only when it needs the initialization event.
	 */
	public static class ModElement {
		public final uncraftables_craftables instance;

		public ModElement(uncraftables_craftables instance) {
			this.instance = instance;
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
