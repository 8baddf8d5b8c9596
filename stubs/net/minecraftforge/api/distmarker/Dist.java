// Stand-in for Minecraft 1.15.2 / Forge
package net.minecraftforge.api.distmarker;

/**
 * No DEDICATED_SERVER constant, unlike Forge.
 */
public enum Dist {
	CLIENT
}
