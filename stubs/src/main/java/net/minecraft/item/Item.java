/** Stand-in for Minecraft's Item. */
package net.minecraft.item;
import java.util.*;
import net.minecraft.entity.player.*;
public class Item {
	private static int nextId = 3840;
	public static final Item[] itemsList = new Item[32000];
	public static final Item field_77755_aX = new Item(96);
	public static final Item pickaxeIron = new ItemPickaxe(1);
	public final int field_77779_bT;
	public Item() { this(nextId++); }
	/**
	 * Overwrites a taken slot silently; Minecraft's logs the conflict.
	 */
	public Item(int id) {
		field_77779_bT = 256 + id;
		itemsList[field_77779_bT] = this;
	}
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {}
}
