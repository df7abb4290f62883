/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thephanmod.item;

import net.minecraft.world.item.Item;

public class PhanInvocatorItem extends Item {
	public PhanInvocatorItem() {
		super(new Item.Properties());
	}
}
