// Stand-in for Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public class FabricDefaultAttributeRegistry {
    /**
     * This stores the builder itself, where Fabric stores builder.build().
     */
    public static void register(class_1299<?> type, class_5132.class_5133 builder) { class_2378.ATTRIBUTES.put(type, builder); }
}
