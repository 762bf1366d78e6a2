/*
 * Collects the mod's blocks in a deferred register under the "endethyst" namespace. Each supplier
 * runs only when the block registry is filled, so get() on these holders works only after that
 * point.
 */
package net.mcreator.endethyst.init;

import net.mcreator.endethyst.block.EndethystBlockBlock;
import net.mcreator.endethyst.block.EndethystOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndethystModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("endethyst");
	public static final DeferredBlock<Block> ENDETHYST_ORE = REGISTRY.register("endethyst_ore", EndethystOreBlock::new);
	public static final DeferredBlock<Block> ENDETHYST_BLOCK = REGISTRY.register("endethyst_block", EndethystBlockBlock::new);
}
