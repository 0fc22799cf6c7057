// Stand-in.
package net.minecraft;

public record class_1299<T extends class_1297>(class_4049<T> factory, class_1311 method_5891, class_4048 method_18386) {
    public T method_5883(class_1937 world) { return factory.create(this, world); }
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
