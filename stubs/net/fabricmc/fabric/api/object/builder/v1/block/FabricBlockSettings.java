// Stand-in.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.*;

/**
 * Every argument is ignored, unlike Fabric, which applies them.
 */
public class FabricBlockSettings extends class_4970.class_2251 {
    public static FabricBlockSettings of(class_3614 material, class_3620 color) { return new FabricBlockSettings(); }
    public FabricBlockSettings sounds(class_2498 group) { return this; }
    public FabricBlockSettings strength(float hardness, float resistance) { return this; }
}
