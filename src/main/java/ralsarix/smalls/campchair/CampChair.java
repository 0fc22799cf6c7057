/*
 * Fabric entry point: onInitialize calls EntityInit, then the block registration, then the item
 * group setup, in that order.
 */
package ralsarix.smalls.campchair;

import ralsarix.smalls.campchair.core.init.*;

import net.fabricmc.api.ModInitializer;

public class CampChair implements ModInitializer {
    public static final String modid = "campchair";

    @Override
    public void onInitialize() {
        EntityInit.init();
        BlockInit.register();
        BlockInit.registerItemGroup();
    }
}
