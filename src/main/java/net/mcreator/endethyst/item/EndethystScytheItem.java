/*
 * A netherite-tier sword whose per-tick inventory hook passes its holder to a procedure while the
 * scythe is held.
 */
package net.mcreator.endethyst.item;

import net.mcreator.endethyst.procedures.EndethystScytheToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class EndethystScytheItem extends SwordItem {
	public EndethystScytheItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Only the selected hotbar slot counts, so a scythe stored elsewhere does nothing; world
		// and slot are not passed on.
		if (selected)
			EndethystScytheToolInHandTickProcedure.execute(entity);
	}
}
