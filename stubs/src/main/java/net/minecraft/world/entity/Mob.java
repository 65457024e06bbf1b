// Stand-in for Minecraft's Mob: a living entity, which needs its type's attribute set.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!AttributeSupplier.BY_TYPE.containsKey(type))
			throw new IllegalStateException("No attribute set for " + type);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}
}
