// Stand-in for the Fabric loader's EnvType; see README.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Only CLIENT here; Fabric's EnvType also has SERVER.
	 */
	CLIENT
}
