/*
 * Loads YMSDK once and keeps everything printed during loading, then checks the register order
 * from that log. The other tests capture output around UMEvent calls and check the value lists
 * printed by each statistics plugin and the order of user plugins. The assertions rely on
 * LogUtil's "D/tag: message" format.
 */
package com.fendeno;

import com.ym.sdk.YMSDK;
import com.ym.sdk.router.IRegisterRouter;

import org.junit.BeforeClass;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class UMEventTest {
    /**
     * Later getInstance calls reuse the instance and print nothing, so the loading lines exist
     * only here.
     */
    private static String loadLog;

    /**
     * Listed in src/test/resources beside the real registers; its plugin class does not exist.
     */
    public static class BrokenRegister implements IRegisterRouter {
        public String getSdkClass() { return "com.ym.sdk.missing.MissingSDK"; }
        public String getPluginClass() { return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.missing.MissingUser\"}"; }
        public String getName() { return "Missing"; }
        /**
         * The test expects this register seventh of the eight.
         */
        public Integer getLevel() { return 20; }
    }

    private static String capture(Runnable call) {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush sends each println to the buffer at once.
        System.setOut(new PrintStream(buffer, true));
        try {
            call.run();
        } finally {
            // Restoring in finally keeps a failing call from leaving output redirected for later
            // tests.
            System.setOut(original);
        }
        return buffer.toString();
    }

    @BeforeClass
    public static void loadSdk() {
        loadLog = capture(YMSDK::getInstance);
    }

    private static void assertStats(String out, String values) {
        // Values are written as Arrays.toString joins them, with a comma and a space. The closing
        // bracket and newline reject a longer list that shares the prefix.
        assertTrue(out, out.contains("D/UMSDK: reportEvent[" + values + "]\n"));
        assertTrue(out, out.contains("D/SmallProgramSDK: reportEvent[" + values + "]\n"));
    }

    @Test
    public void registersLoadByLevelAndBrokenPluginIsSkipped() {
        List<String> names = new ArrayList<>();
        for (String line : loadLog.split("\n")) {
            if (line.startsWith("D/YMSDK: register ")) {
                // In "D/YMSDK: register Allot level 30", the third space-separated word, "Allot",
                // is the name.
                names.add(line.split(" ")[2]);
            }
        }
        // The broken register still counts, because the constructor logs a register before
        // creating its plugins.
        assertEquals(8, names.size());
        assertEquals("Allot", names.get(0));
        assertEquals("Missing", names.get(6));
        assertEquals("XiaoMiSDK", names.get(7));
        // The failure is logged, not thrown, so loading goes on to the eighth register.
        assertTrue(loadLog, loadLog.contains("E/YMSDK: cannot create com.ym.sdk.missing.MissingUser"));
    }

    @Test
    public void pageEvents() {
        String out = capture(() -> {
            UMEvent.getInstance().pageStart("a");
            UMEvent.getInstance().pageEnd("a");
        });
        assertStats(out, "GAME, page, a, start");
        assertStats(out, "GAME, page, a, end");
    }

    @Test
    public void levelEvents() {
        String out = capture(() -> {
            UMEvent.getInstance().StartLevel("3");
            UMEvent.getInstance().FinishLevel("3");
            UMEvent.getInstance().FailLevel("4");
        });
        assertStats(out, "GAME, StartLevel, 3");
        assertStats(out, "GAME, FinishLevel, 3");
        assertStats(out, "GAME, FailLevel, 4");
    }

    @Test
    public void sendEvent() {
        assertStats(capture(() -> UMEvent.getInstance().SendEvent("shop", "open")), "GAME, countly, shop, open");
    }

    @Test
    public void gameEventReachesEveryUserPluginInLevelOrder() {
        String out = capture(() -> UMEvent.getInstance().gameEvent("win", "{\"stage\":2}"));
        assertStats(out, "GAME, GAME, win, {\"stage\":2}");
        List<String> tags = new ArrayList<>();
        for (String line : out.split("\n")) {
            if (line.endsWith(": gameEvent(win, {\"stage\":2})")) {
                // "D/Allot: gameEvent(...)" yields "Allot": the text between the "D/" prefix and
                // the first colon.
                tags.add(line.substring(2, line.indexOf(':')));
            }
        }
        // Six, not seven: the broken register's user plugin was never created.
        assertEquals(6, tags.size());
        assertEquals("Allot", tags.get(0));
        assertEquals("XiaoMiSDK", tags.get(5));
        assertTrue(tags.toString(), tags.containsAll(Arrays.asList("XMSDK", "UMSDK", "SmallProgramSDK", "AdSDK")));
    }

    @Test
    public void useProp() {
        String out = capture(() -> UMEvent.getInstance().UseProp("coin", 5, "10", "lv2", "300"));
        assertStats(out, "GAME, coin, 5, 10, lv2, 300");
    }
}
