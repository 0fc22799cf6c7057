/*
 * Registers the seat entity type under the id "siting" in CampChair.modid's namespace, built from
 * SitingEntity's constructor with a size of 0.0F by 0.0F.
 */
package ralsarix.smalls.campchair.core.init;

import ralsarix.smalls.campchair.CampChair;
import ralsarix.smalls.campchair.core.entities.SitingEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class EntityInit{
    public static class_1299<SitingEntity> SEAT;

    /**
     * SEAT stays null until this runs, so code that reads it needs init() called first.
     */
    public static void init(){
        SEAT = class_2378.method_10230(class_7923.field_41177, new class_2960(CampChair.modid, "siting"),
                FabricEntityTypeBuilder.create(class_1311.field_17715, SitingEntity::new)
                        .dimensions(class_4048.method_18385(0.0F, 0.0F)).build());
    }
}
