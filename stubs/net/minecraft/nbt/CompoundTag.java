// Stand-in for the game's net.minecraft.nbt.CompoundTag: named values kept in a map (numbers, text and other compounds).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	/** Doubles, booleans as bytes (1 or 0), strings and tags, by key. */
	private final Map<String, Object> values = new HashMap<>();

	/** put */
	public Tag m_128365_(String key, Tag value) {
		// A replaced number or text gives null here; the game returns any replaced tag.
		return values.put(key, value) instanceof Tag old ? old : null;
	}

	/** putDouble */
	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	/** putBoolean: kept as a byte, as the game does */
	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	/** putString */
	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	/** contains */
	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/** getDouble: 0 when the key holds no number */
	public double m_128459_(String key) {
		return values.get(key) instanceof Number number ? number.doubleValue() : 0;
	}

	/** getBoolean: false when the key holds no number or a zero */
	public boolean m_128471_(String key) {
		return values.get(key) instanceof Number number && number.byteValue() != 0;
	}

	/** getString: empty when the key holds no text */
	public String m_128461_(String key) {
		return values.get(key) instanceof String text ? text : "";
	}

	/** getCompound: a new empty tag (not stored) when the key holds no compound */
	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag compound ? compound : new CompoundTag();
	}
}
