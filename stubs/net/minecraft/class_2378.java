// Stand-in for Minecraft's Registry and the game's per-type tables.
package net.minecraft;

import java.util.*;

/**
 * The static maps serve as global tables, and method_10230 only puts the entry and returns it.
 */
public interface class_2378 {
    Map<class_2960, class_1299<?>> field_11145 = new LinkedHashMap<>();
    Map<class_1299<?>, Object> ATTRIBUTES = new HashMap<>(), RENDERERS = new HashMap<>();
    Map<class_1299<?>, List<Object>> SPAWNS = new HashMap<>(), RESTRICTIONS = new HashMap<>();
    static <V, T extends V> T method_10230(Map<class_2960, V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
}
