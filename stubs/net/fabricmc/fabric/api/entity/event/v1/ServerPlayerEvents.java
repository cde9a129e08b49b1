// Stand-in for Fabric API's ServerPlayerEvents.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import net.minecraft.class_1657;

/**
 * Event is a plain list here, unlike Fabric's.
 */
public final class ServerPlayerEvents {
	public static final Event COPY_FROM = new Event();

	public static class Event extends ArrayList<CopyFrom> {
		public void register(CopyFrom listener) {
			add(listener);
		}
	}

	public interface CopyFrom {
		void copyFromPlayer(class_1657 oldPlayer, class_1657 newPlayer, boolean alive);
	}
}
