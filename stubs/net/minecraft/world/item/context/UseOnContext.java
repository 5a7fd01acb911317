// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.world.level.*;

public class UseOnContext {
	private final Level level;

	public UseOnContext(Level level) {
		this.level = level;
	}

	public Level getLevel() {
		return level;
	}
}
