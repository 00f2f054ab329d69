package net.mcreator.gaming_mod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

/**
 * Defines two named saved-data holders: WorldVariables in each dimension's own storage and
 * MapVariables in shared storage. Each static get looks its holder up by class and name and, on a
 * miss, creates one and stores it under that name, so later calls return that object.
 */
public class gaming_modVariables {
	public static class WorldVariables extends WorldSavedData {
		/**
		 * Serves as the key for both lookup and storing, so the get methods rely on it matching.
		 */
		private static final String DATA_NAME = "gaming_mod_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Storage builds instances reflectively with the stored name when loading from disk, which
		 * needs this constructor.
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

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage()
					.func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			// Null on first use in a fresh save.
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	/**
	 * Same pattern under "gaming_mod_mapvars"; it is kept in the storage that all dimensions of a
	 * save share.
	 */
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "gaming_mod_mapvars";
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
