/*
 * Checks the main screen's buttons, its back-press exit dialog, the More apps list, and the exit
 * and thank-you screens. Which way the exit goes depends on ConstData.listSdkAllData: freshProcess
 * leaves it empty, and useAppList fills it with one entry. Starts are read and consumed through
 * Screens.opened and openedUri, so each tap is checked by itself.
 */
package com.selrotra.realfollowersget;

import static com.selrotra.realfollowersget.Screens.click;
import static com.selrotra.realfollowersget.Screens.launch;
import static com.selrotra.realfollowersget.Screens.opened;
import static com.selrotra.realfollowersget.Screens.openedUri;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.selrotra.realfollowersget.activity.ActivityExit;
import com.selrotra.realfollowersget.activity.ActivityHome;
import com.selrotra.realfollowersget.activity.ActivityMain;
import com.selrotra.realfollowersget.activity.ActivityMore;
import com.selrotra.realfollowersget.activity.ActivityThankYou;
import com.selrotra.realfollowersget.utils.ConstData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The main screen with its exit dialog, More apps, and the exit and thank-you screens.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreensTest {

    @Before
    public void setUp() {
        Screens.freshProcess();
    }

    /**
     * A one-entry list, enough to make the exit paths and grids that need an app list take that
     * branch.
     */
    private static void useAppList() {
        ConstData.listSdkAllData = Screens.appList(
                "[{\"appName\":\"One\",\"packageName\":\"com.example.one\",\"logo\":\"\",\"primaryLogos\":\"\"}]");
    }

    private static Dialog exitDialog(ActivityMain main) {
        // Back press shows the exit dialog instead of finishing the screen.
        main.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void mainButtonsOpenTheirScreens() {
        ActivityMain main = launch(ActivityMain.class);
        click(main, R.id.ivRateUs);
        // Rate us opens the store page of this app's own package.
        assertEquals("market://details?id=com.selrotra.realfollowersget", openedUri(main).getDataString());
        click(main, R.id.ivStartApp);
        opened(main, ActivityHome.class);
        click(main, R.id.ivMoreApp);
        opened(main, ActivityMore.class);

        // With checkActivities(true), startActivity throws when no activity can handle the intent,
        // so the same tap must fall back to the "unable to find app" toast.
        shadowOf(main.getApplication()).checkActivities(true);
        click(main, R.id.ivRateUs);
        assertEquals("unable to find app", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exitDialogNoStaysAndRateRates() {
        ActivityMain main = launch(ActivityMain.class);
        Dialog dialog = exitDialog(main);
        // The dialog's Rate opens the same store page as the main Rate button.
        dialog.findViewById(R.id.llRate).performClick();
        assertEquals("market://details?id=com.selrotra.realfollowersget", openedUri(main).getDataString());
        // No closes the dialog and leaves the main screen running.
        dialog.findViewById(R.id.btnNo).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void exitDialogYesClosesTheAppWithoutAnAppList() {
        ActivityMain main = launch(ActivityMain.class);
        // With the list empty, Yes starts nothing and finishes the screen.
        exitDialog(main).findViewById(R.id.btnYes).performClick();
        assertNull(shadowOf(main).peekNextStartedActivity());
        assertTrue(main.isFinishing());
    }

    @Test
    public void exitDialogYesOpensTheExitScreenWithAnAppList() {
        useAppList();
        ActivityMain main = launch(ActivityMain.class);
        Dialog dialog = exitDialog(main);
        // With the list filled, Yes closes the dialog and opens the exit screen instead of
        // finishing.
        dialog.findViewById(R.id.btnYes).performClick();
        assertFalse(dialog.isShowing());
        opened(main, ActivityExit.class);
    }

    @Test
    public void moreShowsTheAppsAndGoesBack() {
        useAppList();
        ActivityMore more = launch(ActivityMore.class);
        // The More list shows one row for each app-list entry.
        assertEquals(1, ((RecyclerView) more.findViewById(R.id.rvMore)).getAdapter().getItemCount());
        click(more, R.id.ivBack);
        assertTrue(more.isFinishing());
    }

    @Test
    public void exitScreenButtons() {
        useAppList();
        ActivityExit exit = launch(ActivityExit.class);
        // The exit grid shows one row for each app-list entry.
        assertEquals(1, ((RecyclerView) exit.findViewById(R.id.rvSkip)).getAdapter().getItemCount());
        // Each opened call consumes its start before the next tap, so More and ThankYou are
        // checked one at a time.
        click(exit, R.id.ivMore);
        opened(exit, ActivityMore.class);
        click(exit, R.id.ivYes);
        opened(exit, ActivityThankYou.class);
        // No finishes the exit screen.
        click(exit, R.id.ivNo);
        assertTrue(exit.isFinishing());
    }

    @Test
    public void thankYouYesClosesTheAppAndNoGoesBack() {
        ActivityThankYou thankYou = launch(ActivityThankYou.class);
        // Both buttons finish the screen, so each one is tried on a fresh launch.
        click(thankYou, R.id.btnNo);
        assertTrue(thankYou.isFinishing());

        ActivityThankYou again = launch(ActivityThankYou.class);
        click(again, R.id.btnYes);
        assertTrue(again.isFinishing());
    }
}
