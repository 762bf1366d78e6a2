/*
 * A netherite-tier hoe with default item properties and no overrides of its own.
 */
package net.mcreator.endethyst.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class Endethyst1HoeItem extends HoeItem {
	public Endethyst1HoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
