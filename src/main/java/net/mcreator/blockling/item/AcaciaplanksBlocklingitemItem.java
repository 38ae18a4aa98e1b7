/*
 * Item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.blockling.item;

import net.minecraft.world.item.Item;

public class AcaciaplanksBlocklingitemItem extends Item {
	public AcaciaplanksBlocklingitemItem() {
		super(new Item.Properties());
	}
}
