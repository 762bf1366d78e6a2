/*
 * A netherite-tier axe with default item properties and no overrides of its own.
 */
package net.mcreator.endethyst.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class Endethyst1AxeItem extends AxeItem {
	public Endethyst1AxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
