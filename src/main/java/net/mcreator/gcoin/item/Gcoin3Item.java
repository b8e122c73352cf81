/*
 * Plain item registered as gcoin_3, built with the same properties as the other three coin
 * classes.
 */
package net.mcreator.gcoin.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Gcoin3Item extends Item {
	public Gcoin3Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
