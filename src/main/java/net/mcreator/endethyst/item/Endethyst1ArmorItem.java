/*
 * Armor with the netherite material, one nested subclass per slot. Each subclass only passes its
 * slot type to the shared constructor, which sets the durability.
 */
package net.mcreator.endethyst.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Endethyst1ArmorItem extends ArmorItem {
	public Endethyst1ArmorItem(ArmorItem.Type type) {
		// Durability is the slot's getDurability with factor 37, so the four pieces differ only by
		// slot; in Minecraft a helmet gets 11 × 37 = 407.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends Endethyst1ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Endethyst1ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Endethyst1ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Endethyst1ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
