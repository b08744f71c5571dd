/*
 * An axe whose tier is an anonymous Tier with the fixed values 2000, 10, 4, 4 and 15 and the
 * DIAMONDS item as repair ingredient. The pickaxe and the sword each build an identical copy of
 * this tier, so a change must be made in all three. The axe itself passes 5 and -3.
 */
package net.mcreator.samkura.item;

import net.mcreator.samkura.init.DiamondsModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondsAxeItem extends AxeItem {
	public DiamondsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(DiamondsModModItems.DIAMONDS.get());
			}
		}, 5f, -3f, new Item.Properties());
	}
}
