// Stand-in for the game's net.minecraft.core.Holder: a reference to a value, here always held directly.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
