/*
 * A netherite-tier sword with default item properties and no overrides of its own.
 */
package net.mcreator.endethyst.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Endethyst1SwordItem extends SwordItem {
	public Endethyst1SwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
