/*
 * Builds nine chair blocks that share one material, sound and strength setting and differ only in
 * their class_3620 value. It then registers each block and a matching class_1747 item under the
 * same id in CampChair.modid's namespace. register() keeps the returned items in itemList, and
 * registerItemGroup() hands that list to the creative tab built here. So register() must run
 * before the tab's entry event fires, because itemList stays null until then.
 */
package ralsarix.smalls.campchair.core.init;

import ralsarix.smalls.campchair.CampChair;
import ralsarix.smalls.campchair.core.blocks.CampChairBlock;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_7923;

public class BlockInit {
    /**
     * Every chair uses strength(2.0F, 3.0F), which in Fabric's block settings sets hardness 2.0
     * and blast resistance 3.0. Each FabricBlockSettings.of call builds its own settings object,
     * so editing one chair's values leaves the others unchanged.
     */
    public static final CampChairBlock OAK_CHAIR = new CampChairBlock(FabricBlockSettings.of(class_3614.field_15937, class_3620.field_15996)
            .sounds(class_2498.field_11547)
            .strength(2.0F, 3.0F));
    public static final CampChairBlock SPRUCE_CHAIR = new CampChairBlock(FabricBlockSettings.of(class_3614.field_15937, class_3620.field_16017)
            .sounds(class_2498.field_11547)
            .strength(2.0F, 3.0F));
    public static final CampChairBlock BIRCH_CHAIR = new CampChairBlock(FabricBlockSettings.of(class_3614.field_15937, class_3620.field_15986)
            .sounds(class_2498.field_11547)
            .strength(2.0F, 3.0F));
    public static final CampChairBlock JUNGLE_CHAIR = new CampChairBlock(FabricBlockSettings.of(class_3614.field_15937, class_3620.field_16000)
            .sounds(class_2498.field_11547)
            .strength(2.0F, 3.0F));
    public static final CampChairBlock ACACIA_CHAIR = new CampChairBlock(FabricBlockSettings.of(class_3614.field_15937, class_3620.field_15987)
            .sounds(class_2498.field_11547)
            .strength(2.0F, 3.0F));
    public static final CampChairBlock DARK_OAK_CHAIR = new CampChairBlock(FabricBlockSettings.of(class_3614.field_15937, class_3620.field_15977)
            .sounds(class_2498.field_11547)
            .strength(2.0F, 3.0F));
    public static final CampChairBlock CRIMSON_CHAIR = new CampChairBlock(FabricBlockSettings.of(class_3614.field_15937, class_3620.field_25703)
            .sounds(class_2498.field_11547)
            .strength(2.0F, 3.0F));
    public static final CampChairBlock WARPED_CHAIR = new CampChairBlock(FabricBlockSettings.of(class_3614.field_15937, class_3620.field_25706)
            .sounds(class_2498.field_11547)
            .strength(2.0F, 3.0F));
    public static final CampChairBlock MANGROVE_CHAIR = new CampChairBlock(FabricBlockSettings.of(class_3614.field_15937, class_3620.field_16020)
            .sounds(class_2498.field_11547)
            .strength(2.0F, 3.0F));

    /**
     * The tab's id is CampChair.modid plus "creative_tab", and its title uses the key
     * "creativetab." followed by the mod id, so changing the mod id changes both.
     */
    private static final class_1761 CAMP_CHAIR_GROUP = FabricItemGroup.builder(new class_2960(CampChair.modid, "creative_tab"))
            .method_47321(class_2561.method_43471("creativetab." + CampChair.modid))
            .method_47320(() -> new class_1799(OAK_CHAIR))
            .method_47324();

    /**
     * Holds the nine chair items in registration order, oak first and mangrove last. It is null
     * until register() runs, and it is the only source of the tab's entries.
     */
    private static List<class_1747> itemList;

    /**
     * Registers all blocks first and then the items, each item under its block's id string. For
     * example, "oak_camp_chair" names both OAK_CHAIR in class_7923.field_41175 and its item in
     * class_7923.field_41178.
     */
    public static void register(){
        class_2378.method_10230(class_7923.field_41175, new class_2960(CampChair.modid, "oak_camp_chair"), OAK_CHAIR );
        class_2378.method_10230(class_7923.field_41175, new class_2960(CampChair.modid, "spruce_camp_chair"), SPRUCE_CHAIR );
        class_2378.method_10230(class_7923.field_41175, new class_2960(CampChair.modid, "birch_camp_chair"), BIRCH_CHAIR );
        class_2378.method_10230(class_7923.field_41175, new class_2960(CampChair.modid, "jungle_camp_chair"), JUNGLE_CHAIR );
        class_2378.method_10230(class_7923.field_41175, new class_2960(CampChair.modid, "acacia_camp_chair"), ACACIA_CHAIR );
        class_2378.method_10230(class_7923.field_41175, new class_2960(CampChair.modid, "dark_oak_camp_chair"), DARK_OAK_CHAIR );
        class_2378.method_10230(class_7923.field_41175, new class_2960(CampChair.modid, "crimson_camp_chair"), CRIMSON_CHAIR );
        class_2378.method_10230(class_7923.field_41175, new class_2960(CampChair.modid, "warped_camp_chair"), WARPED_CHAIR );
        class_2378.method_10230(class_7923.field_41175, new class_2960(CampChair.modid, "mangrove_camp_chair"), MANGROVE_CHAIR );

        // Each call replaces the list rather than appending to it.
        itemList = new ArrayList<>();
        // The value method_10230 returns is what gets stored, so the list holds the registered
        // class_1747 instances themselves, each with its own FabricItemSettings.
        itemList.add(class_2378.method_10230(class_7923.field_41178, new class_2960(CampChair.modid, "oak_camp_chair"),
                new class_1747(OAK_CHAIR, new FabricItemSettings())));
        itemList.add(class_2378.method_10230(class_7923.field_41178, new class_2960(CampChair.modid, "spruce_camp_chair"),
                new class_1747(SPRUCE_CHAIR, new FabricItemSettings())));
        itemList.add(class_2378.method_10230(class_7923.field_41178, new class_2960(CampChair.modid, "birch_camp_chair"),
                new class_1747(BIRCH_CHAIR, new FabricItemSettings())));
        itemList.add(class_2378.method_10230(class_7923.field_41178, new class_2960(CampChair.modid, "jungle_camp_chair"),
                new class_1747(JUNGLE_CHAIR, new FabricItemSettings())));
        itemList.add(class_2378.method_10230(class_7923.field_41178, new class_2960(CampChair.modid, "acacia_camp_chair"),
                new class_1747(ACACIA_CHAIR, new FabricItemSettings())));
        itemList.add(class_2378.method_10230(class_7923.field_41178, new class_2960(CampChair.modid, "dark_oak_camp_chair"),
                new class_1747(DARK_OAK_CHAIR, new FabricItemSettings())));
        itemList.add(class_2378.method_10230(class_7923.field_41178, new class_2960(CampChair.modid, "crimson_camp_chair"),
                new class_1747(CRIMSON_CHAIR, new FabricItemSettings())));
        itemList.add(class_2378.method_10230(class_7923.field_41178, new class_2960(CampChair.modid, "warped_camp_chair"),
                new class_1747(WARPED_CHAIR, new FabricItemSettings())));
        itemList.add(class_2378.method_10230(class_7923.field_41178, new class_2960(CampChair.modid, "mangrove_camp_chair"),
               new class_1747(MANGROVE_CHAIR, new FabricItemSettings())));
    }

    /**
     * Subscribes a listener to the tab's modify-entries event. The listener reads itemList only
     * when the event fires, not when it subscribes, so register() may run after this call as long
     * as it runs before the tab is filled.
     */
    public static void registerItemGroup(){
        // Entries go in through method_45421 in list order, so the tab shows oak, spruce, birch,
        // jungle, acacia, dark oak, crimson, warped, then mangrove.
        ItemGroupEvents.modifyEntriesEvent(CAMP_CHAIR_GROUP)
                .register(content -> itemList.forEach(content::method_45421));
    }
}
