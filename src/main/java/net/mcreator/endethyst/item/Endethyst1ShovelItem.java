/*
 * A netherite-tier shovel with default item properties and no overrides of its own, either.
 */
package net.mcreator.endethyst.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Endethyst1ShovelItem extends ShovelItem {
	public Endethyst1ShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
