/*
 * Edible item with nutrition 4 and modifier 0.3, which the builder turns into saturation 4 × 0.3 ×
 * 2 = 2.4.
 */
package net.mcreator.codwiz.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CodinfestedpotaotItem extends Item {
	public CodinfestedpotaotItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
