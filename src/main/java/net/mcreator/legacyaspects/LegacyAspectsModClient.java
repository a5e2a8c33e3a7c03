/*
 * On the client side only, this sets up the custom armor models first and then the entity
 * renderers, each through its loader's clientLoad call.
 */
package net.mcreator.legacyaspects;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.legacyaspects.init.LegacyAspectsModArmorModels;
import net.mcreator.legacyaspects.init.LegacyAspectsModEntityRenderers;

@Environment(EnvType.CLIENT)
public class LegacyAspectsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		LegacyAspectsModArmorModels.clientLoad();
		LegacyAspectsModEntityRenderers.clientLoad();
	}
}
