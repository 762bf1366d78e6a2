/*
 * Mod entry point: the loader builds it with the mod event bus, and it hands that bus to the
 * block, item and creative-tab registers in turn.
 */
package net.mcreator.endethyst;

import net.mcreator.endethyst.init.EndethystModBlocks;
import net.mcreator.endethyst.init.EndethystModItems;
import net.mcreator.endethyst.init.EndethystModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("endethyst")
public class EndethystMod {
	public EndethystMod(IEventBus modEventBus) {
		EndethystModBlocks.REGISTRY.register(modEventBus);
		EndethystModItems.REGISTRY.register(modEventBus);
		EndethystModTabs.REGISTRY.register(modEventBus);
	}
}
