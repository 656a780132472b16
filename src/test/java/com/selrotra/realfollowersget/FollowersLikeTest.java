/*
 * Drives the Followers and Like tabs from the home screen into a tier screen. Each test checks the
 * tier's title and hashtags, copies them, and closes the dialog that the copy shows. A third test
 * starts tier screens directly with a tier value they have no case for. Every test begins from
 * cleared statics via Screens.freshProcess. Screens' helpers tap, run the main looper and launch
 * whatever a tap started.
 */
package com.selrotra.realfollowersget;

import static com.selrotra.realfollowersget.Screens.click;
import static com.selrotra.realfollowersget.Screens.clipboard;
import static com.selrotra.realfollowersget.Screens.follow;
import static com.selrotra.realfollowersget.Screens.idle;
import static com.selrotra.realfollowersget.Screens.launch;
import static com.selrotra.realfollowersget.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.selrotra.realfollowersget.activity.ActivityFollowers;
import com.selrotra.realfollowersget.activity.ActivityHome;
import com.selrotra.realfollowersget.activity.ActivityLike;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * On a fresh install (ads off): a tier of the Followers or Like tab, its hashtags and the step-two
 * dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowersLikeTest {

    @Before
    public void setUp() {
        Screens.freshProcess();
    }

    /**
     * Selecting a bottom navigation item only posts the fragment change, so idle runs it before
     * the caller taps the tab's views.
     */
    private static ActivityHome homeOnTab(int tab) {
        ActivityHome home = launch(ActivityHome.class);
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(tab);
        idle();
        return home;
    }

    /**
     * Copy puts the tier's hashtags on the clipboard and shows the step-two dialog.
     */
    private static void copiesWithStepTwo(Activity screen) {
        // click runs the looper, so the toast and the dialog already exist when they are read
        // here.
        click(screen, R.id.llCopy);
        // The clipboard must hold exactly the text that tvCopy shows, not just its first tag.
        assertEquals(text(screen, R.id.tvCopy), clipboard());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
        // The latest dialog is the one the copy just showed, since copying is the last thing that
        // made one.
        Dialog stepTwo = ShadowDialog.getLatestDialog();
        assertTrue(stepTwo.isShowing());
        // bt_close has to dismiss the dialog without leaving the screen.
        stepTwo.findViewById(R.id.bt_close).performClick();
        assertFalse(stepTwo.isShowing());
    }

    @Test
    public void followersTierCopiesItsHashtags() {
        ActivityHome home = homeOnTab(R.id.nav_Followers);
        // The ll1K tile has to start the Followers screen for the 1k tier, as the title and the
        // "#1Kfollow" prefix below show.
        click(home, R.id.ll1K);
        ActivityFollowers followers = follow(home, ActivityFollowers.class);
        assertTrue(text(followers, R.id.tvTitle).startsWith("Congratulations! 1k Followers"));
        assertTrue(text(followers, R.id.tvCopy).startsWith("#1Kfollow"));
        copiesWithStepTwo(followers);
    }

    @Test
    public void likeTierCopiesItsHashtags() {
        ActivityHome home = homeOnTab(R.id.nav_like);
        click(home, R.id.ll50);
        ActivityLike like = follow(home, ActivityLike.class);
        assertTrue(text(like, R.id.tvTitle).startsWith("Congratulations! 50 Likes"));
        assertTrue(text(like, R.id.tvCopy).startsWith("#50TagsForLikes"));
        copiesWithStepTwo(like);
    }

    @Test
    public void unknownTierWarnsAndHasNothingToCopy() {
        // "2k" is a follower value the screen does not handle, so it warns as soon as it is
        // created.
        ActivityFollowers followers = launch(ActivityFollowers.class,
                new Intent(Screens.app(), ActivityFollowers.class).putExtra("follower", "2k"));
        assertEquals("Something is wrong..!!", ShadowToast.getTextOfLatestToast());
        // With no hashtags shown, Copy only toasts; assertNull shows that no dialog was made at
        // all in this test.
        click(followers, R.id.llCopy);
        assertEquals("No text to be copied", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        // The Like screen handles an unknown "like" value in the same way.
        launch(ActivityLike.class, new Intent(Screens.app(), ActivityLike.class).putExtra("like", "2k"));
        assertEquals("Something is wrong..!!", ShadowToast.getTextOfLatestToast());
    }
}
