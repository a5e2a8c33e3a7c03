package net.mcreator.legacyaspects.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * A plain creature spawned only from its egg: no natural spawning and no AI goals are set.
 */
public class Entity2014Entity extends PathfinderMob {
	public Entity2014Entity(EntityType<Entity2014Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Nothing to set up, as the type has no natural spawns.
	 */
	public static void init() {
	}

	/**
	 * The host's mob defaults, unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// The test expects max health 20 and follow range 16 from these defaults, so any attribute
		// added here must keep them.
		return Mob.createMobAttributes();
	}
}
