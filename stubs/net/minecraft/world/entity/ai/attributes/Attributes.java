// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Two bare instances, not registered attributes as in the game.
	 */
	public static final Attribute f_22281_ = new Attribute(), f_22283_ = new Attribute();
}
