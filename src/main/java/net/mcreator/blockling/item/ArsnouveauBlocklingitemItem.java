/*
 * Item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.blockling.item;

import net.minecraft.world.item.Item;

public class ArsnouveauBlocklingitemItem extends Item {
	public ArsnouveauBlocklingitemItem() {
		super(new Item.Properties());
	}
}
