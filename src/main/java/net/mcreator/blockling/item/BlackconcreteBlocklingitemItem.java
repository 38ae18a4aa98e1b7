/*
 * Item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.blockling.item;

import net.minecraft.world.item.Item;

public class BlackconcreteBlocklingitemItem extends Item {
	public BlackconcreteBlocklingitemItem() {
		super(new Item.Properties());
	}
}
