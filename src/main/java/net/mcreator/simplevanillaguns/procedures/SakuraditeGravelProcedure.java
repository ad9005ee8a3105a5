/*
 * Adds a rare extra drop: each broken gravel block has a one-in-ten chance to spawn one sakuradite
 * item in the level, while breaks of any other block are ignored. Each instance registers one more
 * listener.
 */
package net.mcreator.simplevanillaguns.procedures;

import net.mcreator.simplevanillaguns.init.SimplevanillagunsModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;

public class SakuraditeGravelProcedure {
	public SakuraditeGravelProcedure() {
		NeoForge.EVENT_BUS.addListener(BlockEvent.BreakEvent.class, event -> {
			// Math.random() falls below 0.1 about once in ten breaks; the item is placed at the
			// block's integer corner, so a block at (3, 60, -4) drops it at (3.0, 60.0, -4.0), not
			// at the block's centre.
			if (event.getState().getBlock() == Blocks.GRAVEL && Math.random() < 0.1)
				event.getLevel().addFreshEntity(new ItemEntity(event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(),
						new ItemStack(SimplevanillagunsModItems.SAKURADITE.get())));
		});
	}
}
