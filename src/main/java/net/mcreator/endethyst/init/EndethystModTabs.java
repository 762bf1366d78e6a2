/*
 * Adds the mod's items to existing vanilla creative tabs. The mod event bus calls the handler once
 * for each tab being built. The handler matches the tab key and appends that group's items in the
 * order listed, which is the order they appear in the tab.
 */
package net.mcreator.endethyst.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EndethystModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "endethyst");

	/**
	 * Tab keys are compared by identity against the vanilla constants. A tab that matches none of
	 * the four branches gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EndethystModItems.ENDETHYST.get());
			tabData.accept(EndethystModItems.ENDETHYST_SCYTHE_BLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which returns the BlockItem registered for them
			// in EndethystModItems, so the item registry must be filled first.
			tabData.accept(EndethystModBlocks.ENDETHYST_ORE.get().asItem());
			tabData.accept(EndethystModBlocks.ENDETHYST_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EndethystModItems.ENDETHYST_1_ARMOR_HELMET.get());
			tabData.accept(EndethystModItems.ENDETHYST_1_ARMOR_CHESTPLATE.get());
			tabData.accept(EndethystModItems.ENDETHYST_1_ARMOR_LEGGINGS.get());
			tabData.accept(EndethystModItems.ENDETHYST_1_ARMOR_BOOTS.get());
			tabData.accept(EndethystModItems.ENDETHYST_1_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EndethystModItems.ENDETHYST_1_PICKAXE.get());
			tabData.accept(EndethystModItems.ENDETHYST_1_AXE.get());
			tabData.accept(EndethystModItems.ENDETHYST_1_SHOVEL.get());
			tabData.accept(EndethystModItems.ENDETHYST_1_HOE.get());
			tabData.accept(EndethystModItems.ENDETHYST_DAGGER.get());
			tabData.accept(EndethystModItems.ENDETHYST_SCYTHE.get());
		}
	}
}
