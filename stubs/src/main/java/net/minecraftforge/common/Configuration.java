/** Stand-in for Forge's Configuration, on a properties file. */
package net.minecraftforge.common;
import java.io.*;
import java.util.*;
public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Properties values = new Properties();
	public Configuration(File file) { this.file = file; }
	public void load() {
		if (file.exists())
			try (Reader in = new FileReader(file)) {
				values.load(in);
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
	}
	public Property get(String category, String key, boolean defaultValue) {
		// Stored as category.key in a Java properties file, not in Forge's own config format.
		String name = category + "." + key;
		if (!values.containsKey(name))
			values.setProperty(name, String.valueOf(defaultValue));
		return new Property(values.getProperty(name));
	}
	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) {
			values.store(out, null);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
