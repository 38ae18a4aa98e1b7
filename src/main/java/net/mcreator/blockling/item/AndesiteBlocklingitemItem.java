/*
 * Item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.blockling.item;

import net.minecraft.world.item.Item;

public class AndesiteBlocklingitemItem extends Item {
	public AndesiteBlocklingitemItem() {
		super(new Item.Properties());
	}
}
