/*
 * Using this block spawns a seat entity from EntityInit.SEAT, centred in the block, and mounts the
 * player on it, but only where field_9236 is false; on either side the use reports field_5812.
 */
package ralsarix.smalls.campchair.core.blocks;

import ralsarix.smalls.campchair.core.init.EntityInit;

import net.minecraft.*;

public class CampChairBlock extends class_2248 {
    public CampChairBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!world.field_9236) {
            var seat = EntityInit.SEAT.method_5883(world);
            // Adding 0.5 on each axis centres the seat, so pos 0 64 0 gives 0.5 64.5 0.5.
            seat.method_5814(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5);
            world.method_8649(seat);
            player.method_5804(seat);
        }
        return class_1269.field_5812;
    }
}
