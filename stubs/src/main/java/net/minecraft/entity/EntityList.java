// Stand-in for Minecraft's EntityList.
package net.minecraft.entity;

import java.util.HashMap;

public class EntityList {
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<>();

	public static class EntityEggInfo {
		/**
		 * Arguments are dropped; Minecraft keeps them.
		 */
		public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
		}
	}
}
