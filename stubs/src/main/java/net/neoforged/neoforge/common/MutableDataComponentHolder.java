// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import net.minecraft.core.component.*;

public interface MutableDataComponentHolder {
	<T> T get(DataComponentType<T> type);

	<T> void set(DataComponentType<T> type, T value);
}
