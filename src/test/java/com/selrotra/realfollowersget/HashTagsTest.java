/*
 * Covers the home screen's three tabs, the popular hashtag tiles, the copy buttons of a category
 * screen, and the caption lists. Tests start on the home screen, tap through Screens.click, then
 * launch what the tap started via follow or opened. Each started intent is consumed, so the next
 * check sees only the next start. Lists are read through Screens.row, which scrolls a position
 * into view first. Counts and titles pin each screen's content.
 */
package com.selrotra.realfollowersget;

import static com.selrotra.realfollowersget.Screens.click;
import static com.selrotra.realfollowersget.Screens.clipboard;
import static com.selrotra.realfollowersget.Screens.follow;
import static com.selrotra.realfollowersget.Screens.idle;
import static com.selrotra.realfollowersget.Screens.launch;
import static com.selrotra.realfollowersget.Screens.opened;
import static com.selrotra.realfollowersget.Screens.row;
import static com.selrotra.realfollowersget.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.selrotra.realfollowersget.activity.ActivityAnimals;
import com.selrotra.realfollowersget.activity.ActivityBoys;
import com.selrotra.realfollowersget.activity.ActivityCaption;
import com.selrotra.realfollowersget.activity.ActivityFamily;
import com.selrotra.realfollowersget.activity.ActivityFashion;
import com.selrotra.realfollowersget.activity.ActivityFitness;
import com.selrotra.realfollowersget.activity.ActivityFood;
import com.selrotra.realfollowersget.activity.ActivityFriendshipCaption;
import com.selrotra.realfollowersget.activity.ActivityGirls;
import com.selrotra.realfollowersget.activity.ActivityHome;
import com.selrotra.realfollowersget.activity.ActivityLove;
import com.selrotra.realfollowersget.activity.ActivityMostPopular;
import com.selrotra.realfollowersget.activity.ActivityPhotography;
import com.selrotra.realfollowersget.activity.ActivitySassyCaptions;
import com.selrotra.realfollowersget.activity.ActivitySelfie;
import com.selrotra.realfollowersget.activity.ActivitySummerCaptions;
import com.selrotra.realfollowersget.activity.ActivityTravel;
import com.selrotra.realfollowersget.activity.ActivityTravelCaption;
import com.selrotra.realfollowersget.activity.ActivityViewAll;
import com.selrotra.realfollowersget.fragment.FragmentFollowers;
import com.selrotra.realfollowersget.fragment.FragmentHashTags;
import com.selrotra.realfollowersget.fragment.FragmentLike;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/**
 * On a fresh install (ads off): the home tabs, the hashtag categories and the captions.
 */
@RunWith(RobolectricTestRunner.class)
public class HashTagsTest {

    @Before
    public void setUp() {
        Screens.freshProcess();
    }

    @Test
    public void homeTabsShowTheirFragmentAndTitle() {
        ActivityHome home = launch(ActivityHome.class);
        // Without any tap, the HashTags tab is the one shown.
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof FragmentHashTags);
        assertEquals("HashTags", text(home, R.id.tvTitle));

        BottomNavigationView navigation = home.findViewById(R.id.bottom_navigation);
        navigation.setSelectedItemId(R.id.nav_Followers);
        idle();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof FragmentFollowers);
        assertEquals("Followers", text(home, R.id.tvTitle));
        navigation.setSelectedItemId(R.id.nav_like);
        idle();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof FragmentLike);
        assertEquals("Like", text(home, R.id.tvTitle));

        // ivBack finishes the home screen instead of opening another one.
        click(home, R.id.ivBack);
        assertTrue(home.isFinishing());
    }

    @Test
    public void popularTilesOpenTheirCategoryTitled() {
        // The order must match the adapter's tiles, since the loop pairs tile i with
        // screens.get(i).
        List<Class<? extends Activity>> screens = Arrays.asList(ActivityMostPopular.class, ActivityPhotography.class,
                ActivityFashion.class, ActivityFitness.class, ActivityTravel.class, ActivityAnimals.class,
                ActivityFamily.class, ActivityFood.class, ActivitySelfie.class, ActivityLove.class,
                ActivityBoys.class, ActivityGirls.class);
        ActivityHome home = launch(ActivityHome.class);
        RecyclerView popular = home.findViewById(R.id.rvPopular);
        // Requiring equal counts means no tile is left untested and no screen is left without a
        // tile.
        assertEquals(screens.size(), popular.getAdapter().getItemCount());
        for (int i = 0; i < screens.size(); i++) {
            // row scrolls first, because findViewHolderForAdapterPosition returns null for a row
            // that is not laid out.
            RecyclerView.ViewHolder tile = row(popular, i);
            String title = ((TextView) tile.itemView.findViewById(R.id.tvPopular)).getText().toString();
            tile.itemView.performClick();
            // opened consumes the intent and also fails if the tap started two screens, so each
            // tile must start exactly one.
            Intent intent = opened(home, screens.get(i));
            assertEquals(title, intent.getStringExtra("Title"));

            // The screen is launched with the tile's own intent, so the Title extra reaches it.
            Activity screen = launch(screens.get(i), intent);
            // Only the first tile, Most Popular, gets " On Instagram " with a trailing space. Any
            // other title T must read "T Hashtags".
            String expected = i == 0 ? title + " On Instagram " : title + " Hashtags";
            assertEquals(expected, text(screen, R.id.tvTitle));
        }
    }

    /**
     * ActivityFamily wires its buttons with ads off too.
     */
    @Test
    public void copyButtonCopiesItsBlockAndAnEmptyBlockNothing() {
        // The Title extra is given here because no tile tap supplies it.
        ActivityFamily family = launch(ActivityFamily.class, new Intent(Screens.app(), ActivityFamily.class).putExtra("Title", "Family"));
        // tvBtn3 has to copy the block in tvCopy3, not another block.
        click(family, R.id.tvBtn3);
        String hashtags = text(family, R.id.tvCopy3);
        assertTrue(hashtags.startsWith("#"));
        assertEquals(hashtags, clipboard());
        assertEquals("Hashtags copied", ShadowToast.getTextOfLatestToast());

        ((TextView) family.findViewById(R.id.tvCopy1)).setText("");
        click(family, R.id.tvBtn1);
        assertEquals("No text to be copied", ShadowToast.getTextOfLatestToast());
        // The clipboard still holds the block copied before, so the empty tap wrote nothing.
        assertEquals(hashtags, clipboard());

        click(family, R.id.ivBack);
        assertTrue(family.isFinishing());
    }

    @Test
    public void captionCategoriesOpenTheirCaptions() {
        ActivityHome home = launch(ActivityHome.class);
        click(home, R.id.llSongs);
        ActivityCaption songs = follow(home, ActivityCaption.class);
        assertEquals("Captions From Songs", text(songs, R.id.tvTitle));
        RecyclerView list = songs.findViewById(R.id.rvCaption);
        // The songs list must have 33 captions.
        assertEquals(33, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder card = row(list, 0);
        card.itemView.findViewById(R.id.tvBtn).performClick();
        // A card's own button copies that card's caption, and the toast is lower-case "copied".
        assertEquals(((TextView) card.itemView.findViewById(R.id.tvCopy)).getText().toString(), clipboard());
        assertEquals("copied", ShadowToast.getTextOfLatestToast());

        // The earlier start was consumed by follow, so opened sees only the View all start.
        click(home, R.id.tvViewAll);
        ActivityViewAll all = follow(home, ActivityViewAll.class);
        click(all, R.id.llMotivational);
        ActivityCaption motivational = follow(all, ActivityCaption.class);
        assertEquals("Success Motivational Captions", text(motivational, R.id.tvTitle));
        // The motivational list must have 10 captions.
        assertEquals(10, ((RecyclerView) motivational.findViewById(R.id.rvCaption)).getAdapter().getItemCount());
    }

    @Test
    public void captionScreensCopyTheirCaptions() {
        ActivityHome home = launch(ActivityHome.class);
        click(home, R.id.ivFriendshipCaption);
        ActivityFriendshipCaption friendship = follow(home, ActivityFriendshipCaption.class);
        click(friendship, R.id.tvBtn17);
        assertEquals(text(friendship, R.id.tvCopy17), clipboard());
        assertFalse(clipboard().isEmpty());
        assertEquals("copied", ShadowToast.getTextOfLatestToast());

        // Each row holds the home tile id, the screen it opens, that screen's list id and the
        // expected row count. For example, the summer tile's list must have 40 rows.
        Object[][] lists = {{R.id.ivSummerCaptions, ActivitySummerCaptions.class, R.id.rvSummer, 40},
                {R.id.ivSassyCaptions, ActivitySassyCaptions.class, R.id.rvSassy, 14},
                {R.id.ivTravelCaption, ActivityTravelCaption.class, R.id.rvTravels, 12}};
        for (Object[] screen : lists) {
            click(home, (Integer) screen[0]);
            @SuppressWarnings("unchecked")
            Activity captions = follow(home, (Class<? extends Activity>) screen[1]);
            RecyclerView list = captions.findViewById((Integer) screen[2]);
            assertEquals(screen[3], list.getAdapter().getItemCount());
            // Row 1 is used, so the copy is tied to the tapped card and not just the first one.
            RecyclerView.ViewHolder card = row(list, 1);
            card.itemView.findViewById(R.id.tvBtn).performClick();
            assertEquals(((TextView) card.itemView.findViewById(R.id.tvCopy)).getText().toString(), clipboard());
            // ivBack must finish each caption screen before the next home tap.
            click(captions, R.id.ivBack);
            assertTrue(captions.isFinishing());
        }
    }
}
