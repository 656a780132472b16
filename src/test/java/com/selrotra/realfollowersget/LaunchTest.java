/*
 * Starts the splash screen against ConfigServer and plays the system's part by running the
 * background service that the splash started. It waits for network answers that land on other
 * threads, then moves the main looper's clock on to test the splash's timed hand-off. One test
 * checks that a config answer is stored in prefs and statics, and that a relaunch with the server
 * gone restores them. Others check the skip grid's images and store taps, and the skip Start
 * button with and without the stored cf value.
 */
package com.selrotra.realfollowersget;

import static com.selrotra.realfollowersget.Screens.click;
import static com.selrotra.realfollowersget.Screens.launch;
import static com.selrotra.realfollowersget.Screens.opened;
import static com.selrotra.realfollowersget.Screens.openedUri;
import static com.selrotra.realfollowersget.Screens.row;
import static com.selrotra.realfollowersget.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selrotra.realfollowersget.AD.AppPrefs;
import com.selrotra.realfollowersget.AD.FBAD.AllAdsKeyPlace;
import com.selrotra.realfollowersget.AD.SDK_AD.AppPrefs1;
import com.selrotra.realfollowersget.AD.SDK_AD.Const;
import com.selrotra.realfollowersget.activity.ActivityMain;
import com.selrotra.realfollowersget.activity.ActivitySkip;
import com.selrotra.realfollowersget.activity.ActivitySplash;
import com.selrotra.realfollowersget.utils.BgApiCallService;
import com.selrotra.realfollowersget.utils.ConstData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The splash, the config answer, the app list and the skip screen, against a server
 * on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /**
     * Two hotlinks, three cross entries and one account entry, so six entries are expected in
     * Const.crossPlatformData. Each ad id is a distinct label, so every stored pref can be traced
     * to the key it came from.
     */
    private static final String CONFIG = "{\"adsShowFlag\":\"on\",\"jsonData\":{\"CF\":\"true\","
            + "\"CURL\":\"market://details?id=com.example.next\",\"AMFBPriority\":\"SDK\",\"FBAppID\":\"fb-app\","
            + "\"FBBANNER\":\"fb-banner\",\"FBINTERSTITIAL\":\"fb-inter\",\"FBNATIVE\":\"fb-native\","
            + "\"FBNATIVEBANNER\":\"fb-native-banner\",\"FBADAPTIVEBANNER\":\"fb-adaptive\",\"FBRECTANGLE\":\"fb-rect\","
            + "\"AMAPPID\":\"am-app\",\"AMBANNER\":\"am-banner\",\"AMADAPTIVEBANNER\":\"am-adaptive\","
            + "\"AMINTERSTITIAL\":\"am-inter\",\"AMNATIVE\":\"am-native\",\"AMRECTANGLE\":\"am-rect\"},"
            + "\"allHotlink\":[" + promoted("Hot 1") + "," + promoted("Hot 2") + "],"
            + "\"crossPlatformData\":[" + promoted("Cross 1") + "," + promoted("Cross 2") + "," + promoted("Cross 3") + "],"
            + "\"accountwiseApp\":[" + promoted("Account 1") + "]}";

    @Before
    public void setUp() {
        Screens.freshProcess();
    }

    /**
     * For example, promoted("Hot 1") gives packageName "com.example.hot1", shortDiscription "Hot 1
     * app", and an empty logo and promoBanner.
     */
    private static String promoted(String name) {
        return "{\"appName\":\"" + name + "\",\"packageName\":\"com.example." + name.replace(" ", "").toLowerCase()
                + "\",\"logo\":\"\",\"promoBanner\":\"\",\"shortDiscription\":\"" + name + " app\"}";
    }

    /**
     * Plays Android's part: runs the service that the splash started.
     */
    private static void runStartedService(ActivitySplash splash) {
        // getNextStartedService takes the intent out of the queue. Robolectric does not run a
        // started service by itself, so the test builds and starts it.
        Intent service = shadowOf(splash.getApplication()).getNextStartedService();
        assertEquals(BgApiCallService.class.getName(), service.getComponent().getClassName());
        // startCommand(0, 1) passes flags 0 and start id 1.
        Robolectric.buildService(BgApiCallService.class, service).create().startCommand(0, 1);
    }

    @Test
    public void splashOpensSkipAfterFiveSecondsWhenTheAppListHasEntries() throws Exception {
        // A null config makes config.json answer 404, and the app list has exactly one entry.
        try (ConfigServer server = new ConfigServer(null,
                "[{\"appName\":\"One\",\"packageName\":\"com.example.one\",\"logo\":\"\",\"primaryLogos\":\"\"}]")) {
            ActivitySplash splash = launch(ActivitySplash.class);
            runStartedService(splash);
            waitFor(() -> ConstData.listSdkAllData.size() == 1);
            assertEquals("com.example.one", ConstData.listSdkAllData.get(0).getPackageName());

            // The two steps show that nothing starts at 4.9 s and Skip starts by 5 s.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
            assertNull(shadowOf(splash).peekNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            opened(splash, ActivitySkip.class);
            assertTrue(splash.isFinishing());
        }
    }

    @Test
    public void splashOpensMainWhenTheAppListIsEmpty() throws Exception {
        try (ConfigServer server = new ConfigServer(null, "[]")) {
            ActivitySplash splash = launch(ActivitySplash.class);
            runStartedService(splash);
            // The wait is on the request, not the list size, because an empty answer leaves the
            // size at 0 either way.
            waitFor(() -> server.requests.contains("/apps.json"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            opened(splash, ActivityMain.class);
        }
    }

    @Test
    public void configAnswerIsStoredForTheNextLaunch() throws Exception {
        try (ConfigServer server = new ConfigServer(CONFIG, "[]")) {
            launch(ActivitySplash.class);
            // Both conditions are waited for, since the list and the curl pref are set separately.
            // No service is run here, so only the splash's own config request feeds them.
            waitFor(() -> Const.crossPlatformData.size() == 6 && new AppPrefs(Screens.app()).getcurl().length() > 0);
        }
        // Const.cnt is expected to be 2 after this answer.
        assertEquals(2, Const.cnt);
        // Hotlinks come first, then cross entries, then the account entry. Indices 2 to 4 are
        // checked only by prefix, so the order among the cross entries is not fixed.
        assertEquals("Hot 1", Const.crossPlatformData.get(0).getAppName());
        assertEquals("Hot 2", Const.crossPlatformData.get(1).getAppName());
        assertTrue(Const.crossPlatformData.get(2).getAppName().startsWith("Cross"));
        assertTrue(Const.crossPlatformData.get(4).getAppName().startsWith("Cross"));
        assertEquals("Account 1", Const.crossPlatformData.get(5).getAppName());
        // The static key is filled from the answer as well as from the pref.
        assertEquals("am-inter", AllAdsKeyPlace.AM_INTERTITIAL);

        AppPrefs prefs = new AppPrefs(Screens.app());
        assertEquals("on", prefs.getonoff());
        assertEquals("SDK", prefs.getAd_Priority());
        assertEquals("SDK", new AppPrefs1(Screens.app()).getPri());
        assertEquals("true", prefs.getcf());
        assertEquals("market://details?id=com.example.next", prefs.getcurl());
        assertEquals("fb-app", prefs.getFb_App_id());
        assertEquals("fb-inter", prefs.getFb_inter());
        assertEquals("fb-native", prefs.getFb_Native());
        assertEquals("fb-native-banner", prefs.getFb_Nativebanner());
        assertEquals("fb-adaptive", prefs.getFb_Banner());
        assertEquals("am-app", prefs.getAm_app_id());
        assertEquals("am-inter", prefs.getAm_inter());
        assertEquals("am-native", prefs.getAm_native());
        assertEquals("am-rect", prefs.getAm_rect());
        assertEquals("am-adaptive", prefs.getAm_Banner());

        // The next launch, with the server gone, runs on what was stored.
        AllAdsKeyPlace.AM_INTERTITIAL = null;
        // The server is closed here, so this launch can only use what the first one stored.
        launch(ActivitySplash.class);
        assertEquals("true", ActivitySplash.cf);
        assertEquals("SDK", ActivitySplash.AD_Priority);
        assertEquals("am-inter", AllAdsKeyPlace.AM_INTERTITIAL);
        assertEquals("fb-native-banner", AllAdsKeyPlace.BG_Native_Banner);
    }

    @Test
    public void skipGridShowsTheAppsAndATapOpensTheStorePage() throws Exception {
        // Both bodies are null, so every path answers 404, and the server only records which image
        // URLs are asked for.
        try (ConfigServer server = new ConfigServer(null, null)) {
            ConstData.listSdkAllData = Screens.appList("[{\"appName\":\"One\",\"packageName\":\"com.example.one\","
                    + "\"logo\":\"" + server.url("one.jpg") + "\",\"primaryLogos\":\"" + server.url("one-primary.png") + "\"},"
                    + "{\"appName\":\"Two\",\"packageName\":\"com.example.two\","
                    + "\"logo\":\"" + server.url("two") + "\",\"primaryLogos\":\"" + server.url("two-primary.png") + "\"}]");
            ActivitySkip skip = launch(ActivitySkip.class);
            RecyclerView grid = skip.findViewById(R.id.rvSkip);
            assertEquals(2, grid.getAdapter().getItemCount());
            RecyclerView.ViewHolder two = row(grid, 1);
            assertEquals("Two", ((TextView) two.itemView.findViewById(R.id.txtAppName)).getText().toString());

            // The expected fetches are One's ".jpg" logo and Two's primary png. Two's logo path,
            // which has no extension, is passed over.
            waitFor(() -> server.requests.contains("/one.jpg") && server.requests.contains("/two-primary.png"));
            assertFalse(server.requests.contains("/one-primary.png"));
            assertFalse(server.requests.contains("/two"));

            // A tap opens the store page of the tapped entry's package.
            two.itemView.performClick();
            assertEquals("market://details?id=com.example.two", openedUri(skip).getDataString());
        }
    }

    @Test
    public void skipStartOpensMainOrTheCfDialog() {
        // With cf not stored, Start opens the main screen and finishes the skip screen.
        ActivitySkip skip = launch(ActivitySkip.class);
        click(skip, R.id.ivStart);
        opened(skip, ActivityMain.class);
        assertTrue(skip.isFinishing());

        // Storing cf "true" and a curl through AppPrefs1 makes Start show a dialog instead of
        // opening the main screen.
        AppPrefs1 pro = new AppPrefs1(Screens.app());
        pro.setcf("true");
        pro.setcurl("market://details?id=com.example.next");
        ActivitySkip again = launch(ActivitySkip.class);
        click(again, R.id.ivStart);
        assertNull(shadowOf(again).peekNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // download opens the stored curl.
        dialog.findViewById(R.id.download).performClick();
        assertEquals("market://details?id=com.example.next", openedUri(again).getDataString());
    }
}
