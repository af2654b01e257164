/*
 * Defines an abstract armor item base and a helmet subclass that fixes the armor type to HELMET
 * and uses default item properties.
 */
package net.mcreator.sunburning.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DasItem extends ArmorItem {
	public DasItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends DasItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
