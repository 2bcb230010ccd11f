// Stands in for Fabric API's UseBlockCallback and its event.
package net.fabricmc.fabric.api.event.player;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;

import java.util.ArrayList;

public interface UseBlockCallback {
	Event EVENT = new Event();

	class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult);

	/**
	 * Stores listeners only; Fabric API's Event also has invoker().
	 */
	class Event extends ArrayList<UseBlockCallback> {
		public void register(UseBlockCallback listener) {
			add(listener);
		}
	}
}
