// Minecraft stand-in: the host that loads the mod.
package net.minecraft.server;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;
import net.mcreator.endethyst.EndethystMod;
import net.mcreator.endethyst.init.EndethystModItems;
import net.mcreator.endethyst.init.EndethystModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static IEventBus start() {
		IEventBus modBus = BusBuilder.builder().build();
		new EndethystMod(modBus);
		modBus.register(EndethystModTabs.class);
		return modBus;
	}

	/**
	 * Prints tab contents and a scythe holder's effects, where Minecraft's Main launches a
	 * dedicated server.
	 */
	public static void main(String[] args) {
		IEventBus modBus = start();
		for (var tab : List.of(INGREDIENTS, BUILDING_BLOCKS, COMBAT, TOOLS_AND_UTILITIES))
			System.out.println(tab.location() + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		LivingEntity holder = new LivingEntity(new Level(false));
		EndethystModItems.ENDETHYST_SCYTHE.get().inventoryTick(new ItemStack(), holder.level(), holder, 0, true);
		System.out.println("scythe holder: " + holder.effects);
	}
}
