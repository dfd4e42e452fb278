// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}

	@Override
	public String toString() {
		// Never splits off a domain, unlike Minecraft.
		return "minecraft:" + path;
	}
}
