// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.*;

/**
 * Stores the factory in the shared RENDERERS map, keyed by type.
 */
public class EntityRendererRegistry {
    public static <E> void register(class_1299<E> type, class_5617<E> factory) { class_2378.RENDERERS.put(type, factory); }
}
