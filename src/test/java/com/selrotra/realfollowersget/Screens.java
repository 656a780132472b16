/*
 * Static helpers that every test shares, for driving Robolectric screens in step on the test
 * thread. A launch runs the full setup, a tap runs the main looper, and the intents a screen
 * started are read from its shadow and taken out of the queue. freshProcess resets the statics the
 * app fills, and the list and ad helpers seed the state that some screens branch on. waitFor
 * bridges to answers arriving on other threads.
 */
package com.selrotra.realfollowersget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selrotra.realfollowersget.AD.SDK_AD.APIClient;
import com.selrotra.realfollowersget.AD.SDK_AD.AppPrefs1;
import com.selrotra.realfollowersget.AD.SDK_AD.Const;
import com.selrotra.realfollowersget.model.ModelSdk;
import com.selrotra.realfollowersget.utils.ConstData;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

/**
 * What the tests do as Android and as the user: launch a screen, tap, read what it shows.
 */
final class Screens {

    private Screens() {
    }

    /**
     * Clears what a run of the app leaves in static fields, as a new process would.
     */
    static void freshProcess() {
        // Empty lists rather than null, so screens that read their size run as they do before any
        // answer.
        ConstData.listSdkAllData = new ArrayList<>();
        Const.crossPlatformData = new ArrayList<>();
        // A fixed default address; ConfigServer replaces it with its own port.
        APIClient.BASE_URL = "http://localhost:8735/";
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Stores the ad on/off flag and the ad priority through AppPrefs1.
     */
    static void ads(String onoff, String priority) {
        AppPrefs1 pro = new AppPrefs1(app());
        pro.setF_ads(onoff);
        pro.setPri(priority);
    }

    static <T extends Activity> T launch(Class<T> type) {
        return launch(type, new Intent(app(), type));
    }

    static <T extends Activity> T launch(Class<T> type, Intent intent) {
        // setup takes the screen through create, start, resume and visible before it is returned.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Launches the screen that the last tap on the given one started, as Android would.
     */
    static <T extends Activity> T follow(Activity from, Class<T> type) {
        return launch(type, opened(from, type));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Runs work posted by the tap, such as toasts or fragment changes, before the test
        // asserts.
        idle();
    }

    /**
     * The one screen that the taps so far started from this one.
     */
    static Intent opened(Activity from, Class<? extends Activity> type) {
        // getNextStartedActivity removes the intent, so a second call sees the next start. The
        // peek afterwards fails if the taps started more than one screen.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was opened", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        assertNull("opened more than once", shadowOf(from).peekNextStartedActivity());
        return intent;
    }

    static Intent openedUri(Activity from) {
        // Only the action is checked here, and later starts are left in the queue.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was opened", intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        // Something has to have been copied before this is called, because the primary clip is
        // read without a null check.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /**
     * The row at the given position of a list, scrolled into view.
     */
    static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        // Returns null if the row still is not laid out after scrolling.
        return list.findViewHolderForAdapterPosition(position);
    }

    static ArrayList<ModelSdk> appList(String json) {
        // The anonymous TypeToken subclass keeps the generic list type, so Gson builds ModelSdk
        // items.
        return new Gson().fromJson(json, new TypeToken<ArrayList<ModelSdk>>() {
        }.getType());
    }

    /**
     * Waits for what a network answer changes on OkHttp's thread, then runs the main looper.
     */
    static void waitFor(BooleanSupplier condition) {
        // Up to 200 polls of 50 ms each, which is about 10 seconds before failing.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        if (!condition.getAsBoolean()) {
            fail("timed out");
        }
        // Runs main-thread callbacks that the answer posted, so screens see the new data.
        idle();
    }
}
