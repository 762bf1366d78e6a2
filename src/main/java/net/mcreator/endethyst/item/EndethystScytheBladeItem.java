/*
 * Defines a rare scythe blade item that stacks to one and survives fire and lava.
 */
package net.mcreator.endethyst.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndethystScytheBladeItem extends Item {
	public EndethystScytheBladeItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.RARE));
	}
}
