// Stand-in.
package net.minecraft;

import java.util.*;

public abstract class class_1297 {
    private final class_1299<?> type;
    public class_1937 field_6002;
    private double x, y, z;
    private class_1297 vehicle;
    private final List<class_1297> passengers = new ArrayList<>();
    public class_1297(class_1299<?> type, class_1937 world) { this.type = type; field_6002 = world; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    /**
     * Never refuses here, unlike the game, where riding can fail and return false.
     */
    public boolean method_5804(class_1297 entity) { vehicle = entity; return entity.passengers.add(this); }
    public void method_5848() { if (vehicle != null) vehicle.method_5793(this); vehicle = null; }
    protected void method_5793(class_1297 passenger) { passengers.remove(passenger); }
    public void method_31472() { field_6002.entities.remove(this); }
    public String toString() { return class_7923.field_41177.method_10221(type) + " at " + x + " " + y + " " + z + " ridden by " + passengers; }
}
