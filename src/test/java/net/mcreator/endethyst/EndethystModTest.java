/*
 * Checks the mod from start to finish against the stub host. Main.start builds the bus and runs
 * all registration once, when the class loads. The tests then read back registered ids, the
 * creative-tab contents posted through that bus, and the effects the scythe gives its holder.
 * Every test shares the static MOD_BUS and the same registered objects.
 */
package net.mcreator.endethyst;

import static net.mcreator.endethyst.init.EndethystModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.endethyst.init.*;
import net.minecraft.server.Main;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class EndethystModTest {
	/**
	 * Runs before any test, so every holder's get() is already bound when the tests read it.
	 */
	static final IEventBus MOD_BUS = Main.start();

	@Test
	void startRegistersBlocksAndItems() {
		assertInstanceOf(ArmorItem.class, ENDETHYST_1_ARMOR_BOOTS.get());
		assertEquals("endethyst:endethyst_ore", ENDETHYST_ORE.getId().toString());
		// The ore item and the ore block's asItem() must be one object, which holds only if that
		// item is a BlockItem built from this block.
		assertSame(ENDETHYST_ORE.get(), assertInstanceOf(BlockItem.class, EndethystModBlocks.ENDETHYST_ORE.get().asItem()));
	}

	@Test
	void tabsGetTheirListedItems() {
		// List equality also fixes the order, so the tab listener must accept the items in exactly
		// this sequence.
		assertEquals(List.of(ENDETHYST.get(), ENDETHYST_SCYTHE_BLADE.get()), MOD_BUS.post(new BuildCreativeModeTabContentsEvent(INGREDIENTS)).items);
		assertEquals(List.of(ENDETHYST_ORE.get(), ENDETHYST_BLOCK.get()), MOD_BUS.post(new BuildCreativeModeTabContentsEvent(BUILDING_BLOCKS)).items);
	}

	@Test
	void scytheInHandGivesSpeedAndStrengthOnServer() {
		// Expects both effects at duration 1, amplifier 2, ambient and visible, and only when the
		// level is server-side and the scythe is selected.
		assertEquals(List.of(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1, 2, true, true), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1, 2, true, true)), tick(false, true));
		assertEquals(List.of(), tick(false, false));
		assertEquals(List.of(), tick(true, true));
		// A null entity must pass through without throwing.
		ENDETHYST_SCYTHE.get().inventoryTick(new ItemStack(), new Level(false), null, 0, true);
	}

	static List<MobEffectInstance> tick(boolean clientSide, boolean selected) {
		LivingEntity holder = new LivingEntity(new Level(clientSide));
		ENDETHYST_SCYTHE.get().inventoryTick(new ItemStack(), holder.level(), holder, 0, selected);
		return holder.effects;
	}
}
