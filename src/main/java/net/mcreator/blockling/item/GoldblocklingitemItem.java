/*
 * Item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.blockling.item;

import net.minecraft.world.item.Item;

public class GoldblocklingitemItem extends Item {
	public GoldblocklingitemItem() {
		super(new Item.Properties());
	}
}
