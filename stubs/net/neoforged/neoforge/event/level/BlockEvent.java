// NeoForge stand-in
package net.neoforged.neoforge.event.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;

public class BlockEvent {
	public static class BreakEvent extends Event {
		private final Level level;
		private final BreakEvent.Pos pos;
		private final BreakEvent.State state;

		/**
		 * Carries no breaking player, unlike NeoForge's break event.
		 */
		public BreakEvent(Level level, int x, int y, int z, Block block) {
			this.level = level;
			pos = new BreakEvent.Pos(x, y, z);
			state = new BreakEvent.State(block);
		}

		public Level getLevel() { return level; }
		public BreakEvent.Pos getPos() { return pos; }
		public BreakEvent.State getState() { return state; }

		public record Pos(int getX, int getY, int getZ) {
		}

		public record State(Block getBlock) {
		}
	}
}
