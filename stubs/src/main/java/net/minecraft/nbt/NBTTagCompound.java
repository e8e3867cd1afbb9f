/** Stand-in for Minecraft's NBTTagCompound (ints and compounds). */
package net.minecraft.nbt;
import java.io.*;
import java.util.*;
public class NBTTagCompound {
	private final Map<String, Object> tags = new LinkedHashMap<String, Object>();
	public int func_74762_e(String key) {
		Object value = tags.get(key);
		// A key holding a compound also gives 0 here; Minecraft's raises a crash report when the
		// stored tag is not an int.
		return value instanceof Integer ? (Integer) value : 0;
	}
	public void func_74768_a(String key, int value) { tags.put(key, value); }
	public NBTTagCompound func_74775_l(String key) {
		Object value = tags.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}
	public void func_74766_a(String key, NBTTagCompound value) { tags.put(key, value); }
	/** Each tag as its type (3 int, 10 compound), name and value; 0 ends the compound. */
	void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> tag : tags.entrySet()) {
			boolean isInt = tag.getValue() instanceof Integer;
			out.writeByte(isInt ? 3 : 10);
			out.writeUTF(tag.getKey());
			if (isInt)
				out.writeInt((Integer) tag.getValue());
			else
				((NBTTagCompound) tag.getValue()).write(out);
		}
		out.writeByte(0);
	}
	static NBTTagCompound read(DataInput in) throws IOException {
		NBTTagCompound compound = new NBTTagCompound();
		for (byte type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			compound.tags.put(key, type == 3 ? (Object) in.readInt() : read(in));
		}
		return compound;
	}
}
