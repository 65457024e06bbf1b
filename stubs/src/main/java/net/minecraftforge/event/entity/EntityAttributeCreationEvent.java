// Stand-in for Forge's EntityAttributeCreationEvent: gives entity types their attribute sets.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends Mob> type, AttributeSupplier attributes) {
		AttributeSupplier.BY_TYPE.put(type, attributes);
	}
}
