/*
 * Seat entity that first lets super take the passenger off it and then removes itself from its
 * world, so no empty seat stays behind.
 */
package ralsarix.smalls.campchair.core.entities;

import net.minecraft.*;

public class SitingEntity extends class_1297 {
    public SitingEntity(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5793(class_1297 passenger) {
        super.method_5793(passenger);
        this.method_31472();
    }
}
