package zar.keepexp.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marks this class as client-only; the entrypoint does nothing yet.
 */
@Environment(EnvType.CLIENT)
public class KeepExpClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
