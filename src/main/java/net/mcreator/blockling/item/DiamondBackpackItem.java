/*
 * Item that stacks only to one and adds no behaviour.
 */
package net.mcreator.blockling.item;

import net.minecraft.world.item.Item;

public class DiamondBackpackItem extends Item {
	public DiamondBackpackItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
