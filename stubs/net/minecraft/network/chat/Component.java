// Stand-in for Minecraft 1.20.1 (stubs/): a piece of text; a translatable one reads its key from
// the loaded language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> Language.getOrDefault(key);
	}
}
