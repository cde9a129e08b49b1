/*
 * Fills a dead player from three parsed arguments, passes it through every registered copy-from
 * listener into a fresh player, and reports that player's three fields.
 */
package zar.keepexp;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.class_1657;

public class Respawn {
	public static void main(String[] args) {
		new KeepExp().onInitialize();
		System.out.println(respawn(args));
	}

	static String respawn(String... args) {
		class_1657 dead = new class_1657();
		dead.field_7520 = Integer.parseInt(args[0]);
		dead.field_7510 = Float.parseFloat(args[1]);
		dead.field_7495 = Integer.parseInt(args[2]);
		class_1657 player = new class_1657();
		for (ServerPlayerEvents.CopyFrom listener : ServerPlayerEvents.COPY_FROM) {
			// alive is false, so listeners see a copy after death.
			listener.copyFromPlayer(dead, player, false);
		}
		return player.field_7520 + " " + player.field_7510 + " " + player.field_7495;
	}
}
