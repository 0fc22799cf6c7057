// The example plays the host: it starts the mod as Fabric Loader does, then does each job as the game does.
package example;

import static net.minecraft.class_7923.*;

import java.io.PrintStream;
import java.util.regex.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

/**
 * Starts the mod through the first main entrypoint that a regex finds in fabric.mod.json, where
 * Fabric Loader runs every one listed, then prints each registered entity type, block and item
 * group and uses each named chair as a player on client and server.
 */
public class Host {
    static String json(String path, String key) throws Exception {
        Matcher value = Pattern.compile("\"" + key + "\"[\\s:\\[]*\"(.*?)\"").matcher(new String(Host.class.getResourceAsStream(path).readAllBytes()));
        value.find();
        return value.group(1);
    }

    public static void main(String[] args) throws Exception { run(System.out, args); }

    public static void run(PrintStream out, String... chairs) throws Exception {
        ((ModInitializer) Class.forName(json("/fabric.mod.json", "main")).getConstructor().newInstance()).onInitialize();
        String modid = json("/fabric.mod.json", "id");
        for (class_1299<?> type : field_41177) {
            out.println(field_41177.method_10221(type) + ": " + type.method_18386() + ", " + type.method_5891());
        }
        for (class_2248 block : field_41175) {
            class_1747 item = (class_1747) block.method_8389();
            out.println(field_41175.method_10221(block) + ": " + block.getClass().getSimpleName() + ", item "
                    + field_41178.method_10221(item) + " of " + field_41175.method_10221(item.method_7711()));
        }
        for (class_1761 group : class_1761.GROUPS) {
            FabricItemGroupEntries entries = new FabricItemGroupEntries(new java.util.ArrayList<>());
            ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
            out.println(group.getId() + ": " + json("/assets/" + modid + "/lang/en_us.json", group.method_7737().key())
                    + ", icon " + field_41178.method_10221(group.method_7747().method_7909()));
            entries.getDisplayStacks().forEach(stack -> out.println("  " + field_41178.method_10221(stack.method_7909())));
        }
        for (int i = 0; i < chairs.length; i++) {
            class_2248 chair = field_41175.method_10223(new class_2960(modid, chairs[i]));
            if (chair == null) out.println(chairs[i] + ": no such chair");
            for (int side = 0; chair != null && side < 2; side++) {
                class_1937 world = new class_1937(side == 0);
                class_1657 player = new class_1657(world);
                out.println(chairs[i] + (side == 0 ? " on the client: " : " on the server: ")
                        + chair.method_9534(null, world, new class_2338(10 * i, 64, 0), player, class_1268.field_5808, null) + ", spawned " + world.entities);
                player.method_5848();
                out.println("  the player got off, left " + world.entities);
            }
        }
    }
}
