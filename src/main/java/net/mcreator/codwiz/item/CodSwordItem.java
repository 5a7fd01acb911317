/*
 * Sword item on the iron tier with otherwise default item properties.
 */
package net.mcreator.codwiz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CodSwordItem extends SwordItem {
	public CodSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
