package net.mcreator.legacyaspects;

import net.fabricmc.api.ModInitializer;
import net.mcreator.legacyaspects.init.LegacyAspectsModBlocks;
import net.mcreator.legacyaspects.init.LegacyAspectsModEntities;
import net.mcreator.legacyaspects.init.LegacyAspectsModItems;
import net.mcreator.legacyaspects.init.LegacyAspectsModTabs;

/**
 * Common entry point, run on client and server alike. Blocks load before items, since block items
 * wrap the block fields, and the tabs last, as they read both.
 */
public class LegacyAspectsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Entity types register first, ahead of the spawn eggs that the item load creates for
		// them.
		LegacyAspectsModEntities.load();
		LegacyAspectsModBlocks.load();
		LegacyAspectsModItems.load();
		LegacyAspectsModTabs.load();
	}
}
