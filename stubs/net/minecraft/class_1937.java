// Stand-in for Minecraft's World (intermediary class_1937): numbered entities, no blocks, and a log of what happened.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
	public final Map<Integer, class_1297> entities = new LinkedHashMap<>();
	public final List<String> events = new ArrayList<>();

	public void spawn(class_1297 entity) {
		entity.number = entities.size() + 1;
		entities.put(entity.number, entity);
	}

	/** Ticks every entity that is not dead. */
	public void tick() {
		for (class_1297 entity : List.copyOf(entities.values()))
			if (!(entity instanceof class_1309 living && living.isDead()))
				entity.tick();
	}
}
