/** Stand-in for Minecraft's EntityItem. */
package net.minecraft.entity.item;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class EntityItem extends Entity {
	public final ItemStack item;
	public EntityItem(World world, double x, double y, double z, ItemStack item) {
		super(world);
		// Only the position is set; Minecraft's constructor also sizes the item and gives it a
		// random motion.
		func_70107_b(x, y, z);
		this.item = item;
	}
}
