// Stand-in for Minecraft's Component: no language is loaded, so a translatable reads as its key; see README.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
