/*
 * Holds two WorldSavedData types, one for world variables and one for map variables, each with its
 * own storage name and a static get that fetches or creates its instance from the world's storage.
 * Both NBT overrides in each type are empty, so these objects persist no values.
 */
package net.mcreator.uncraftables_craftables;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class uncraftables_craftablesVariables {

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "uncraftables_craftables_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The String constructor lets the storage build an instance under a given name instead of
		 * DATA_NAME.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Looks up by class and DATA_NAME; on null it creates a fresh instance and stores it under
		 * that same name, so the next lookup finds it instead of making another.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "uncraftables_craftables_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same fetch-or-create steps as WorldVariables.get, but keyed by the map variables' own
		 * DATA_NAME.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

}
