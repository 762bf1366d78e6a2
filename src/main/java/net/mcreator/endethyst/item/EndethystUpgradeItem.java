/*
 * Defines a rare upgrade item that stacks to 64 and has no behaviour beyond its properties.
 */
package net.mcreator.endethyst.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndethystUpgradeItem extends Item{

	public EndethystUpgradeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

}
