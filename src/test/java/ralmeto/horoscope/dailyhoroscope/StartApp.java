/*
 * Follows the launch path with no activity class written in. The package manager's launch intent
 * names the first activity, and the intent that activity starts names the next; each is built with
 * the intent that led to it. Between these steps the test waits on conditions, the last one being
 * the shared "is_user_first_time" preference turning false. It then reads the screen's title and
 * tab texts and renders its window into a PNG.
 */
package ralmeto.horoscope.dailyhoroscope;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host as a user would (the README's start command): the manifest's
 * launcher activity, the splash's four seconds, then the screen it opens, whose title and tabs
 * are printed and whose picture is saved to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    /**
     * Walks the tree depth-first in child order and appends the text of every TextView, the
     * starting view included; any other leaf view adds nothing.
     */
    private static void texts(View view, List<String> into) {
        if (view instanceof TextView) {
            into.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        System.out.println("Started " + splash.getClass().getSimpleName() + ", feed at " + System.getProperty("horoscope.feed.url"));
        App.await(() -> shadowOf(splash).peekNextStartedActivity() != null);

        Intent next = shadowOf(splash).getNextStartedActivity();
        // The screen is built with the same intent the splash sent, so any extras it carries reach
        // the screen.
        AppCompatActivity screen = (AppCompatActivity) Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        // With a default of true, an absent preference counts as a first run, so this waits until
        // the app has stored false.
        App.await(() -> !App.prefs().getPref("is_user_first_time", true));
        App.idle(500);

        List<String> tabs = new ArrayList<>();
        // The titles are found because this tab bar holds them as TextView children.
        texts(screen.findViewById(R.id.ntb_horizontal), tabs);
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        System.out.println("Title: " + screen.getSupportActionBar().getTitle());
        System.out.println("Tabs: " + String.join(" | ", tabs));
        System.out.println("First-run download done: " + !App.prefs().getPref("is_user_first_time", true));

        View decor = screen.getWindow().getDecorView();
        // The qualifiers give a 360 by 640 dp screen at xhdpi, two pixels per dp, so a window that
        // fills it is 720 by 1280 pixels, about 3.7 MB at four bytes a pixel. Under the class's
        // native graphics mode, the draw below puts real pixels into the bitmap.
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        // The path is relative to the working directory, and if the target folder is missing the
        // stream throws.
        File file = new File("target/start-screen.png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 is ignored.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + file.getPath());
    }
}
