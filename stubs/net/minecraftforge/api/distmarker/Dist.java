package net.minecraftforge.api.distmarker;

/** Stand-in for Forge 36: the physical sides. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
