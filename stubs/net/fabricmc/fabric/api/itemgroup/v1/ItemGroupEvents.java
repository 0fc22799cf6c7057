// Stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;

/**
 * Offers no MODIFY_ENTRIES_ALL event, which Fabric API has for every group.
 */
public class ItemGroupEvents {
    private static final Map<class_1761, Event<ModifyEntries>> EVENTS = new HashMap<>();
    public static Event<ModifyEntries> modifyEntriesEvent(class_1761 group) {
        return EVENTS.computeIfAbsent(group, g -> {
            List<ModifyEntries> listeners = new ArrayList<>();
            return new Event<>(listeners, entries -> listeners.forEach(l -> l.modifyEntries(entries)));
        });
    }
    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
