/** Stand-in for Minecraft's CompressedStreamTools. */
package net.minecraft.nbt;
import java.io.*;
public class CompressedStreamTools {
	public static NBTTagCompound func_74794_a(DataInput in) throws IOException { return NBTTagCompound.read(in); }
	public static void func_74800_a(NBTTagCompound tag, DataOutput out) throws IOException { tag.write(out); }
}
