// Stand-in for Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public record FabricEntityTypeBuilder<T>(class_1299<T> build) {
    public static <T> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(new class_1299<>(group, factory, null)); }
    /**
     * This returns a new builder without a null check, where Fabric's sets the value on this
     * builder and returns it.
     */
    public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { return new FabricEntityTypeBuilder<>(new class_1299<>(build.group(), build.factory(), dimensions)); }
}
