// Stand-in for Minecraft's SpawnPlacements: where each entity type may spawn.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();

	public static void register(EntityType<?> type, Type placement) {
		PLACEMENTS.put(type, placement);
	}

	public static Type getPlacementType(EntityType<?> type) {
		return PLACEMENTS.get(type);
	}

	public enum Type {
		ON_GROUND
	}
}
