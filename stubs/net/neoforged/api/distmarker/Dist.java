// Stand-in for the loader's physical side marker; the loader is served by no registry here.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
