/*
 * Runs the app once under Robolectric and writes two screenshots. A local HTTP server is started
 * and polled until it accepts connections. The launcher activity is then built, and the service it
 * asked for is started by hand, because Robolectric only records started services. The test waits
 * for that service to fill two shared static lists, then advances the main looper and builds the
 * activity the splash screen started. The server process is destroyed in the finally block even
 * when a step throws.
 */
package com.selrotra.realfollowersget;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.selrotra.realfollowersget.AD.SDK_AD.Const;
import com.selrotra.realfollowersget.utils.BgApiCallService;
import com.selrotra.realfollowersget.utils.ConstData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.net.Socket;
import java.time.Duration;

/**
 * Starts the app the way Android does, under Robolectric: the server stand-in of stubs/server on
 * this machine, the Application, the launcher activity of the manifest, the service and the screen
 * that it starts. Each screen shown is saved as a PNG in target/screens. Not part of the tests: the
 * README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // Port 8735 must match the port waitForServer connects to; inheritIO sends the server's
        // output to this console.
        Process server = new ProcessBuilder("python3", "-m", "http.server", "8735", "--bind", "localhost",
                "--directory", "stubs/server").inheritIO().start();
        try {
            waitForServer();
            Application app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Activity splash = launch(launch);
            save(splash, "1-splash");

            Intent service = shadowOf(app).getNextStartedService();
            Robolectric.buildService(BgApiCallService.class, service).create().startCommand(0, 1);
            // Polls at most 100 times at 100 ms, about 10 seconds, until both lists are non-empty;
            // on timeout it carries on rather than failing.
            for (int i = 0; i < 100 && (ConstData.listSdkAllData.isEmpty() || Const.crossPlatformData.isEmpty()); i++) {
                Thread.sleep(100);
            }
            // Runs main-thread messages due within 5 seconds; if the splash has started no
            // activity by then, the next line gets a null intent and launch throws.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

            Activity next = launch(shadowOf(splash).getNextStartedActivity());
            save(next, "2-" + next.getClass().getSimpleName());
        } finally {
            server.destroy();
        }
    }

    /**
     * Returns as soon as one connection succeeds; after 100 failures, about 10 seconds, it returns
     * silently and the run goes on.
     */
    private static void waitForServer() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            try (Socket ignored = new Socket("localhost", 8735)) {
                return;
            } catch (Exception e) {
                Thread.sleep(100);
            }
        }
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // The intent must name an explicit component; setup() drives the activity through create,
        // start, resume and visible.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Gives the images loaded from the server a moment to arrive, then draws the window.
     */
    private static void save(Activity activity, String name) throws Exception {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View root = activity.getWindow().getDecorView();
        // The decor view has a size only after the layout that setup() and idling performed; a
        // zero width or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
