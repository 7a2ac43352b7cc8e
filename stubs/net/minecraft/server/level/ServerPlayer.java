// Stand-in for the game.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Connection f_8906_ = new Connection();

	public class Connection {
		public String sent;

		/**
		 * Records the arguments as text instead of sending them to a client, and moves the player
		 * through m_6021_.
		 */
		public void m_9774_(double x, double y, double z, float yRot, float xRot) {
			m_6021_(x, y, z);
			sent = x + " " + y + " " + z + " " + yRot + " " + xRot;
		}
	}
}
