/*
 * Block register for the simplevanillaguns namespace holding one block with default properties;
 * the block is only constructed once the register, attached to the mod bus, receives the block
 * registry event.
 */
package net.mcreator.simplevanillaguns.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplevanillagunsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "simplevanillaguns");
	public static final DeferredHolder<Block, Block> CANNON = REGISTRY.register("cannon", () -> new Block(Block.Properties.of()));
}
