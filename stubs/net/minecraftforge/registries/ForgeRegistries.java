// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public enum ForgeRegistries {
	ITEMS, MOB_EFFECTS;

	/**
	 * Plain string-keyed map, unlike Forge's registries.
	 */
	public final Map<String, Object> entries = new LinkedHashMap<>();
}
