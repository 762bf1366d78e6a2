/*
 * A netherite-tier pickaxe with default item properties and no overrides of its own, either.
 */
package net.mcreator.endethyst.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Endethyst1PickaxeItem extends PickaxeItem {
	public Endethyst1PickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
