package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): named values. A missing number reads 0, a
 * missing string "" and a missing compound an empty one.
 */
public class NBTTagCompound {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	/**
	 * True when key holds a value of the given type: 3 int, 6 double, 8 string, 10 compound.
	 */
	public boolean func_150297_b(String key, int type) {
		Object tag = tags.get(key);
		// The game's type 99, any number, never matches here.
		int id = tag instanceof Integer ? 3 : tag instanceof Double ? 6 : tag instanceof String ? 8 : tag instanceof NBTTagCompound ? 10 : 0;
		return tag != null && id == type;
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	public int func_74762_e(String key) {
		Object tag = tags.get(key);
		return tag instanceof Number ? ((Number) tag).intValue() : 0;
	}

	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	public double func_74769_h(String key) {
		Object tag = tags.get(key);
		return tag instanceof Number ? ((Number) tag).doubleValue() : 0.0D;
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public String func_74779_i(String key) {
		Object tag = tags.get(key);
		return tag instanceof String ? (String) tag : "";
	}

	public void func_74782_a(String key, NBTTagCompound value) {
		tags.put(key, value);
	}

	public NBTTagCompound func_74775_l(String key) {
		Object tag = tags.get(key);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}
}
