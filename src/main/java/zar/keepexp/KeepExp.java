/*
 * Copies the old player's experience fields onto the new player when Fabric's copy event follows a
 * death.
 */
package zar.keepexp;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;

public class KeepExp implements ModInitializer {
	@Override
	public void onInitialize() {
		ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> {
			// When alive is true, the default copying applies unchanged.
			if (!alive) {
				newPlayer.field_7520 = oldPlayer.field_7520; // experienceLevel
				newPlayer.field_7510 = oldPlayer.field_7510; // experienceProgress
				newPlayer.field_7495 = oldPlayer.field_7495; // totalExperience
			}
		});
	}
}
