// Stand-in for Forge 47 (stubs/): the physical side a run is on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
