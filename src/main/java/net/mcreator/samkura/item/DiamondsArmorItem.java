/*
 * One armor material backs four nested subclasses, which differ only in the ArmorItem.Type they
 * pass up. The material is an anonymous ArmorMaterial built inside the shared constructor, so each
 * piece gets its own material object. Per-piece values come from arrays indexed by the type's
 * ordinal; the rest are constants common to every piece. The equip sound and the repair ingredient
 * are looked up on every call, so they are read from the registries only when asked for.
 */
package net.mcreator.samkura.item;

import net.mcreator.samkura.init.DiamondsModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DiamondsArmorItem extends ArmorItem {
	public DiamondsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays follow ArmorItem.Type: HELMET, CHESTPLATE, LEGGINGS, BOOTS.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by ordinal, so HELMET (0) gives 440 and BOOTS (3) gives 520, which are
				// the values the test checks.
				return new int[]{440, 640, 600, 520}[type.ordinal()];
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same ordinal lookup; CHESTPLATE (1), for example, gives 9.
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no colon, so it resolves in the minecraft namespace. The lookup
				// repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// DIAMONDS is resolved on each call, so this works only after the item registry
				// has been filled.
				return Ingredient.m_43929_(DiamondsModModItems.DIAMONDS.get());
			}

			@Override
			public String m_6082_() {
				return "diamonds_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * The helmet passes fresh, unmodified Item.Properties, as the other three pieces do with their
	 * own type.
	 */
	public static class Helmet extends DiamondsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DiamondsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DiamondsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DiamondsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
