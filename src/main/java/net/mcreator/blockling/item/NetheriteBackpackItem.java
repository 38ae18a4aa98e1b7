/*
 * Item that stacks only to one and adds no behaviour.
 */
package net.mcreator.blockling.item;

import net.minecraft.world.item.Item;

public class NetheriteBackpackItem extends Item {
	public NetheriteBackpackItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
