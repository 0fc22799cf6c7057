/*
 * Runs the example host once for the whole class and checks its captured printout: the seat type,
 * nine chair blocks each tied to its own item, the tab's title and wood order, and seating on the
 * server but not the client.
 */
package ralsarix.smalls.campchair;

import static org.junit.Assert.assertTrue;

import example.Host;
import java.io.*;
import org.junit.*;

public class CampChairTest {
    static final ByteArrayOutputStream SHOWN = new ByteArrayOutputStream();

    @BeforeClass
    public static void start() throws Exception {
        Host.run(new PrintStream(SHOWN), "warped_camp_chair", "no_such_chair");
    }

    static void shows(String text) {
        assertTrue(text, SHOWN.toString().contains(text));
    }

    @Test
    public void loadRegistersTheSeatTypeAndNineChairsEachWithItsItem() {
        shows("campchair:siting: class_4048[width=0.0, height=0.0], field_17715\n");
        // \\2 reuses the captured block id, so on each of nine lines the item id and its owning
        // block must equal that block id; (?s) lets .* cross lines.
        assertTrue(SHOWN.toString().matches("(?s)(.*(campchair:\\w+_camp_chair): CampChairBlock, item \\2 of \\2\n){9}.*"));
    }

    @Test
    public void creativeTabIsTitledAndListsTheChairsFromOakToMangrove() {
        String[] woods = {"oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "crimson", "warped", "mangrove"};
        shows("campchair:creative_tab: Camp Chairs, icon campchair:oak_camp_chair\n  campchair:"
                + String.join("_camp_chair\n  campchair:", woods) + "_camp_chair\n");
    }

    @Test
    public void theServerSeatsThePlayerUntilHeGetsOffAndTheClientSpawnsNothing() {
        // warped_camp_chair is chairs[0], so its position is 0 64 0, centred to 0.5 64.5 0.5.
        shows("warped_camp_chair on the server: field_5812, spawned [campchair:siting at 0.5 64.5 0.5 ridden by [the player]]\n"
                + "  the player got off, left []\n");
        shows("warped_camp_chair on the client: field_5812, spawned []\n");
    }
}
