/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thephanmod.item;

import net.minecraft.world.item.Item;

public class WhiteMonsterItem extends Item {
	public WhiteMonsterItem() {
		super(new Item.Properties());
	}
}
