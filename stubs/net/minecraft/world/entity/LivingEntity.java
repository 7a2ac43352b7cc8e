// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;

public class LivingEntity extends Entity {
	public InteractionHand usedHand;

	/**
	 * Only records the hand; the game also starts using the held stack.
	 */
	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
	}
}
