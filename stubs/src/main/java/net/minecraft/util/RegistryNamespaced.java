// Stand-in for Minecraft's RegistryNamespaced.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new TreeMap<>();
	public final Map<Object, String> nameOf = new HashMap<>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		nameOf.put(object, name);
	}
}
