// Stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public record FabricEntityTypeBuilder<T extends class_1297>(class_1311 group, class_1299.class_4049<T> factory, class_4048 size) {
    public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) {
        // Size stays null until dimensions is called, and build passes it on as is.
        return new FabricEntityTypeBuilder<>(group, factory, null);
    }
    public FabricEntityTypeBuilder<T> dimensions(class_4048 size) { return new FabricEntityTypeBuilder<>(group, factory, size); }
    public class_1299<T> build() { return new class_1299<>(factory, group, size); }
}
