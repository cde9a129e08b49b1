/*
 * Registers KeepExp's listeners, then expects all three dead-player values to reach the new player
 * unchanged.
 */
package zar.keepexp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RespawnTest {
	@Test
	public void keepsExperienceOnDeath() {
		new KeepExp().onInitialize();
		assertEquals("30 0.5 1395", Respawn.respawn("30", "0.5", "1395"));
	}
}
