// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag extends HashMap<String, Object> implements Tag {
	public Tag put(String key, Tag value) { return (Tag) super.put(key, value); }
	public CompoundTag getCompound(String key) { return (CompoundTag) getOrDefault(key, new CompoundTag()); }
	public void putBoolean(String key, boolean value) { super.put(key, value); }
	/**
	 * These getters throw ClassCastException on a value of another type, where Minecraft returns
	 * the default instead.
	 */
	public boolean getBoolean(String key) { return (Boolean) getOrDefault(key, false); }
	public void putDouble(String key, double value) { super.put(key, value); }
	public double getDouble(String key) { return (Double) getOrDefault(key, 0.0); }
	public void putInt(String key, int value) { super.put(key, value); }
	public int getInt(String key) { return (Integer) getOrDefault(key, 0); }
	public void putString(String key, String value) { super.put(key, value); }
	public String getString(String key) { return (String) getOrDefault(key, ""); }
}
