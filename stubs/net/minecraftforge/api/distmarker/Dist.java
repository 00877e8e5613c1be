// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist: the two sides a game can run as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
