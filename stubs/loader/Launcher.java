// Stand-in for the Fabric loader: starts the mod from its fabric.mod.json and prints what the game would list; see README.
package loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.SubmitNodeStorage;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class Launcher {
	private Launcher() {
	}

	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: Launcher client|server");
			System.exit(2);
		}
		boolean client = args[0].equals("client");
		String modId = start(client);
		print("block", BuiltInRegistries.BLOCK, modId);
		print("item", BuiltInRegistries.ITEM, modId);
		print("entity_type", BuiltInRegistries.ENTITY_TYPE, modId);
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", "
					+ tab.getDisplayItems().size() + " entries");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		}
		if (client) {
			Client.print(modId);
		}
	}

	/**
	 * The loader's part: reads fabric.mod.json from the classpath, runs its main entrypoints and,
	 * on a client only, its client entrypoints. Returns the mod id.
	 */
	public static String start(boolean client) throws IOException, ReflectiveOperationException {
		JsonObject mod;
		// Only one fabric.mod.json, the first on the classpath, is read here. The Fabric loader
		// loads every mod it finds.
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Only plain class-name strings are read here. The Fabric loader also accepts entrypoint
		// objects with an adapter and value, and Class::member references.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		if (client) {
			// A missing client array gives null here and throws. The Fabric loader treats an
			// absent entrypoint list as empty.
			for (JsonElement name : entrypoints.getAsJsonArray("client")) {
				((ClientModInitializer) create(name)).onInitializeClient();
			}
		}
		return mod.get("id").getAsString();
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static void print(String registry, Registry<?> entries, String modId) {
		entries.keySet().stream().filter(id -> id.getNamespace().equals(modId)).forEach(id -> System.out.println(registry + " " + id));
	}

	/**
	 * Client side only, kept apart so that a server start loads none of the client classes.
	 */
	public static final class Client {
		private static final int FULL_BRIGHT = 15728880;

		private Client() {
		}

		/**
		 * The texture of each registered entity renderer, by entity type id.
		 */
		public static Map<Identifier, Identifier> entityTextures() {
			Map<Identifier, Identifier> textures = new LinkedHashMap<>();
			EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context())
					.forEach((type, renderer) -> textures.put(BuiltInRegistries.ENTITY_TYPE.getKey(type), texture((LivingEntityRenderer<?, ?, ?>) renderer)));
			return textures;
		}

		private static <S extends EntityRenderState> Identifier texture(LivingEntityRenderer<?, S, ?> renderer) {
			return renderer.getTextureLocation(renderer.createRenderState());
		}

		/**
		 * The textures that the item's armor renderer draws with, worn in its own slot; none for an
		 * item without one.
		 */
		public static List<Identifier> armorTextures(Item item) {
			ArmorRenderer renderer = ArmorRenderer.get(item);
			if (renderer == null) {
				return List.of();
			}
			SubmitNodeStorage storage = new SubmitNodeStorage();
			renderer.render(new PoseStack(), storage, new ItemStack(item), new HumanoidRenderState(), item.properties().armorType.getSlot(), FULL_BRIGHT,
					new HumanoidModel<>(new EntityRendererProvider.Context().bakeLayer(ModelLayers.PLAYER)));
			return storage.submitted.stream().map(RenderType::texture).toList();
		}

		static void print(String modId) {
			entityTextures().forEach((type, texture) -> System.out.println("renderer " + type + " " + texture));
			for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
				if (id.getNamespace().equals(modId)) {
					armorTextures(BuiltInRegistries.ITEM.getValue(id)).forEach(texture -> System.out.println("armor " + id + " " + texture));
				}
			}
		}
	}
}
