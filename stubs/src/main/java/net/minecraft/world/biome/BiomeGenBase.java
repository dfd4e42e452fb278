// Stand-in for Minecraft's BiomeGenBase.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public static final BiomeGenBase field_76769_d = new BiomeGenBase();
}
