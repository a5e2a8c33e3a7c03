// Stand-in for the Fabric loader's ModInitializer; see README.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
