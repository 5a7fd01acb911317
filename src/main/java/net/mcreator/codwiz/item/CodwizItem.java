/*
 * Edible item with nutrition 4 and modifier 0.3, which works out to 2.4 saturation per serving.
 */
package net.mcreator.codwiz.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CodwizItem extends Item {
	public CodwizItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
