package ralmeto.horoscope.dailyhoroscope;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import feed.FeedServer;
import ralmeto.horoscope.dailyhoroscope.activities.HoroscopeMainActivity;
import ralmeto.horoscope.dailyhoroscope.utils.PrefsHelper;

/** Drives the app as a user would: the main screen, its tabs and tiles, the screens they open. */
final class App {

    private App() {
    }

    static PrefsHelper prefs() {
        return new PrefsHelper(RuntimeEnvironment.getApplication());
    }

    /** The main screen after its first run, so that no download runs beside the test. */
    static HoroscopeMainActivity main() {
        prefs().savePref("is_user_first_time", false);
        return Robolectric.setupActivity(HoroscopeMainActivity.class);
    }

    /** Lets the given time pass on the main thread in small steps, so reposted work runs too. */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idle();
        for (long passed = 0; passed < millis; passed += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    /** Waits in real time, running the main thread's work, until the condition holds. */
    static boolean await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return condition.getAsBoolean();
    }

    /** Whether a loading dialog still shows. */
    static boolean loading() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                return true;
            }
        }
        return false;
    }

    /** Taps the tab bar's tab, then the tile of that tab's page. */
    static void tapTile(HoroscopeMainActivity main, int tab, int tileId) {
        ((ViewGroup) main.findViewById(R.id.ntb_horizontal)).getChildAt(tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = main.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.vp_horizontal_ntb + ":" + tab);
        page.getView().findViewById(tileId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the screen that the activity started, with the intent it was given. */
    static <T extends Activity> T follow(Activity from, Class<T> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** The text that the page made with the given argument shows, or null while there is none. */
    static String pageText(AppCompatActivity screen, String key, String value) {
        for (Fragment page : screen.getSupportFragmentManager().getFragments()) {
            if (page.getArguments() != null && value.equals(page.getArguments().getString(key))) {
                return ((TextView) page.getView().findViewById(R.id.signs_text)).getText().toString();
            }
        }
        return null;
    }

    /** The feed server of stubs/ on a copy of its sample data, with the app's setting on it. */
    static final class Feed {
        final File folder;
        private final HttpServer server;
        private final String otherFeed = System.getProperty("horoscope.feed.url");

        Feed() throws IOException {
            folder = Files.createTempDirectory("feed").toFile();
            for (File file : new File("stubs/feed/sample").listFiles()) {
                Files.copy(file.toPath(), new File(folder, file.getName()).toPath());
            }
            server = FeedServer.start(0, folder);
            System.setProperty("horoscope.feed.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        }

        void stop() {
            server.stop(0);
            System.setProperty("horoscope.feed.url", otherFeed);
        }
    }
}
