/*
 * Robolectric tests that launch every screen under each combination of ad switch, priority and
 * network state, then check the Home ad container and the main taps. A second test checks the
 * in-house promo ads in the interstitial, the banner and the exit dialog. Each test starts from
 * Screens.freshProcess, because the ad classes keep their state in static fields.
 */
package com.selrotra.realfollowersget;

import static com.selrotra.realfollowersget.Screens.click;
import static com.selrotra.realfollowersget.Screens.idle;
import static com.selrotra.realfollowersget.Screens.launch;
import static com.selrotra.realfollowersget.Screens.opened;
import static com.selrotra.realfollowersget.Screens.openedUri;
import static com.selrotra.realfollowersget.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selrotra.realfollowersget.AD.SDK_AD.Const;
import com.selrotra.realfollowersget.AD.SDK_AD.CrossPlatformDatum;
import com.selrotra.realfollowersget.activity.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

/**
 * The ad gate of every screen, and the in-house promo ads.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Every screen that screensWorkWith launches; a new screen is covered only once it is added
     * here.
     */
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(ActivitySplash.class,
            ActivitySkip.class, ActivityMain.class, ActivityMore.class, ActivityExit.class, ActivityThankYou.class,
            ActivityHome.class, ActivityMostPopular.class, ActivityPhotography.class, ActivityFashion.class,
            ActivityFitness.class, ActivityTravel.class, ActivityAnimals.class, ActivityFamily.class,
            ActivityFood.class, ActivitySelfie.class, ActivityLove.class, ActivityBoys.class, ActivityGirls.class,
            ActivityCaption.class, ActivityViewAll.class, ActivityFriendshipCaption.class,
            ActivitySummerCaptions.class, ActivitySassyCaptions.class, ActivityTravelCaption.class,
            ActivityFollowers.class, ActivityLike.class);

    @Before
    public void setUp() {
        Screens.freshProcess();
    }

    private static void online(boolean online) {
        ConnectivityManager manager = (ConnectivityManager) Screens.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only the offline case changes the network. Clearing the active network makes
        // Comman.isNetworkConnected return false, while online true leaves the default network in
        // place.
        if (!online) {
            shadowOf(manager).setActiveNetworkInfo(null);
        }
    }

    /**
     * Every screen opens, a container whose ad does not load is hidden, and a tap on the HashTags
     * tab and on Start opens its screen exactly once.
     */
    private static void screensWorkWith(String onoff, String priority, boolean online, boolean adContainersShown) {
        Screens.ads(onoff, priority);
        online(online);
        for (Class<? extends Activity> type : SCREENS) {
            Intent intent = new Intent(Screens.app(), type).putExtra("Title", "Love")
                    .putExtra("follower", "1k").putExtra("like", "10");
            // Fails if a screen is already finishing right after launch, using the screen's simple
            // name as the message.
            assertFalse(type.getSimpleName(), launch(type, intent).isFinishing());
        }

        ActivityHome home = launch(ActivityHome.class);
        // Waits through Screens.idle before reading visibility, since ad callbacks can change it
        // after launch.
        idle();
        assertEquals(adContainersShown, home.findViewById(R.id.adaptiveContainer).getVisibility() == View.VISIBLE);
        // Checks that the first Popular tile opens ActivityMostPopular and the llCute tab opens
        // ActivityCaption with Title "Cute", so each tap gets past whatever ad gate the current
        // settings choose.
        row((RecyclerView) home.findViewById(R.id.rvPopular), 0).itemView.performClick();
        opened(home, ActivityMostPopular.class);
        click(home, R.id.llCute);
        assertEquals("Cute", opened(home, ActivityCaption.class).getStringExtra("Title"));

        ActivityMain main = launch(ActivityMain.class);
        click(main, R.id.ivStartApp);
        opened(main, ActivityHome.class);
    }

    /**
     * The five cases vary the switch text's case (on, On, ON), the priority and the network. The
     * adaptive container is expected hidden under the FB and AM priorities, online or not, and
     * visible under SDK or with ads off.
     */
    @Test
    public void audienceNetworkFirst() {
        screensWorkWith("on", "FB", true, false);
    }

    @Test
    public void adMobFirstOnline() {
        screensWorkWith("On", "AM", true, false);
    }

    @Test
    public void adMobFirstOffline() {
        screensWorkWith("on", "AM", false, false);
    }

    @Test
    public void inHousePromoFirst() {
        screensWorkWith("ON", "SDK", true, true);
    }

    @Test
    public void adsOff() {
        screensWorkWith("off", "FB", true, true);
    }

    @Test
    public void promoAdsShowAnAppOfTheConfigAndOpenItsStorePage() {
        Screens.ads("on", "SDK");
        // With Const.crossPlatformData still empty, the promo container stays empty and no dialog
        // appears.
        ActivityMain empty = launch(ActivityMain.class);
        assertEquals(0, ((ViewGroup) empty.findViewById(R.id.MainContainer)).getChildCount());
        assertNull(ShadowDialog.getLatestDialog());

        CrossPlatformDatum app = new CrossPlatformDatum();
        app.setAppName("Promo App");
        app.setPackageName("com.example.promo");
        app.setShortDiscription("A promoted app");
        // Adding to the shared list before launch is enough for the next screen's ads to use this
        // app; its logo and banner stay null.
        Const.crossPlatformData.add(app);

        ActivityMain main = launch(ActivityMain.class);
        // With one app in the list, the interstitial appears as a Dialog on launch, and its close
        // text dismisses it.
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertTrue(interstitial.isShowing());
        assertEquals("Promo App", ((TextView) interstitial.findViewById(R.id.tvSdkName)).getText().toString());
        interstitial.findViewById(R.id.tvSdkClose).performClick();
        assertFalse(interstitial.isShowing());

        ViewGroup banner = main.findViewById(R.id.MainContainer);
        assertEquals("Promo App", ((TextView) banner.findViewById(R.id.tvSdkName)).getText().toString());
        // Tapping the banner's root view starts the store intent built from the app's package
        // name.
        banner.getChildAt(0).performClick();
        assertEquals("market://details?id=com.example.promo", openedUri(main).getDataString());

        // Back opens an exit dialog whose container holds the native form, where the description
        // stays visible, unlike in the banner form.
        main.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        TextView description = exit.findViewById(R.id.MainContainer).findViewById(R.id.tvSdkDesc);
        assertEquals("A promoted app", description.getText().toString());
    }
}
