/*
 * Built the same way as Endethyst1SwordItem: netherite tier, default properties, no overrides.
 */
package net.mcreator.endethyst.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EndethystDaggerItem extends SwordItem {
	public EndethystDaggerItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
