// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	protected LevelAccessor level;

	public LevelAccessor m_9236_() {
		return level;
	}
}
