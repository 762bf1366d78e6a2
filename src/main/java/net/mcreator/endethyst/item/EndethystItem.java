/*
 * Defines the basic endethyst material item, which stacks to 64 and has rare rarity.
 */
package net.mcreator.endethyst.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndethystItem extends Item {
	public EndethystItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
