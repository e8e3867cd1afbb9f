package com.lorlera.witchery.item;

import net.minecraft.item.Item;

/**
 * The base of the mod's items.
 */
public class ItemBase extends Item {
}
