/** Stand-in for Minecraft's BaseAttributeMap. */
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class BaseAttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<Attribute, AttributeInstance>();
	/**
	 * Registering an attribute again replaces its instance; Minecraft's throws instead.
	 */
	public AttributeInstance func_111150_b(Attribute attribute) {
		AttributeInstance instance = new AttributeInstance(attribute.defaultValue);
		instances.put(attribute, instance);
		return instance;
	}
	public AttributeInstance getAttributeInstance(Attribute attribute) { return instances.get(attribute); }
}
