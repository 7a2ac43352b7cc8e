package net.mcreator.enderswitcher.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SwitcherPearlLivingEntityIsHitWithItemProcedure {
	public static void execute(double x, double y, double z, Entity entity, Entity sourceentity) {
		// The swap needs both entities; if either is null, nothing moves.
		if (entity == null || sourceentity == null)
			return;
		// The target moves first, to the source's position, which has not changed yet.
		// Reversing the two moves would send the target back to its own spot.
		entity.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
		// A player also gets a position sync that keeps its own rotation.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		sourceentity.m_6021_(x, y, z);
		if (sourceentity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, sourceentity.m_146908_(), sourceentity.m_146909_());
	}
}
