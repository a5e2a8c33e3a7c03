/*
 * Declares three creature entity types and registers them, then runs each entity's setup and
 * registers its default attributes. The type fields are registered by static initializers, so
 * registration happens when this class is first loaded, before load() can run. load() then calls
 * init() and after it registerAttributes(). The item and renderer registries read the same fields.
 */
package net.mcreator.legacyaspects.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.legacyaspects.entity.Entity2007Entity;
import net.mcreator.legacyaspects.entity.Entity2013Entity;
import net.mcreator.legacyaspects.entity.Entity2014Entity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class LegacyAspectsModEntities {
	/**
	 * All three types use the same builder settings: creature category, tracking range 64, update
	 * interval 3, fire immunity, a riding offset of -0.6 and a size of 0.6 by 1.8.
	 */
	public static EntityType<Entity2013Entity> ENTITY_2013 = register("entity_2013",
			EntityType.Builder.of(Entity2013Entity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).fireImmune().ridingOffset(-0.6f).sized(0.6f, 1.8f));
	public static EntityType<Entity2007Entity> ENTITY_2007 = register("entity_2007",
			EntityType.Builder.of(Entity2007Entity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).fireImmune().ridingOffset(-0.6f).sized(0.6f, 1.8f));
	public static EntityType<Entity2014Entity> ENTITY_2014 = register("entity_2014",
			EntityType.Builder.of(Entity2014Entity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).fireImmune().ridingOffset(-0.6f).sized(0.6f, 1.8f));

	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * The same namespaced id is used twice, once as the registry name and once in the resource key
	 * given to build(), so the two always match.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("legacy_aspects", registryname),
				entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("legacy_aspects", registryname))));
	}

	public static void init() {
		Entity2013Entity.init();
		Entity2007Entity.init();
		Entity2014Entity.init();
	}

	/**
	 * Pairs each type with the attribute set from its entity class's createAttributes(), through
	 * Fabric's default attribute registry.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(ENTITY_2013, Entity2013Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(ENTITY_2007, Entity2007Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(ENTITY_2014, Entity2014Entity.createAttributes());
	}
}
