/** Stand-in for Minecraft's ItemStack. */
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.nbt.*;
public class ItemStack {
	public final int itemID;
	public int stackSize, itemDamage;
	public ItemStack(int id, int count, int damage) {
		itemID = id;
		stackSize = count;
		itemDamage = damage;
	}
	public Item func_77973_b() { return Item.itemsList[itemID]; }
	public int func_77960_j() { return itemDamage; }
	/**
	 * Damage is simply added; Minecraft's checks that the item can be damaged, applies Unbreaking
	 * and breaks the stack past its maximum.
	 */
	public void func_77972_a(int amount, EntityLivingBase owner) { itemDamage += amount; }
	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74768_a("id", itemID);
		tag.func_74768_a("Count", stackSize);
		tag.func_74768_a("Damage", itemDamage);
		return tag;
	}
	public static ItemStack func_77949_a(NBTTagCompound tag) {
		ItemStack stack = new ItemStack(tag.func_74762_e("id"), tag.func_74762_e("Count"), tag.func_74762_e("Damage"));
		return stack.func_77973_b() != null ? stack : null;
	}
}
