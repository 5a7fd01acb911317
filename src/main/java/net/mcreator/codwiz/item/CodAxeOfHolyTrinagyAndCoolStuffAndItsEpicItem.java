/*
 * Axe item on the iron tier with otherwise default item properties. Stripping and mining behaviour
 * come from AxeItem.
 */
package net.mcreator.codwiz.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CodAxeOfHolyTrinagyAndCoolStuffAndItsEpicItem extends AxeItem {
	public CodAxeOfHolyTrinagyAndCoolStuffAndItsEpicItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
