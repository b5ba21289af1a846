/*
 * Drives the splash activity under Robolectric with real waits of several seconds. After each wait
 * it runs the main looper and reads the started-activity queues to check three outcomes. The main
 * screen opens only after the delay. A splash recreated during the delay still opens it exactly
 * once. Back during the delay finishes the splash and opens nothing.
 */
package ralmeto.horoscope.dailyhoroscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import ralmeto.horoscope.dailyhoroscope.activities.HoroscopeMainActivity;
import ralmeto.horoscope.dailyhoroscope.activities.SplashScreen;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void opensTheMainScreenAfterItsDelay() throws Exception {
        SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
        // After 3.5 s of real time and a run of the main looper's queued work, nothing may have
        // started yet, so the splash's delay has to be longer than 3500 ms.
        Thread.sleep(3500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(splash).peekNextStartedActivity());
        // Peeking leaves the intent in the queue for the take below, and the test fails unless
        // App.await reports the condition as met.
        assertTrue(App.await(() -> shadowOf(splash).peekNextStartedActivity() != null));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HoroscopeMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aSplashRecreatedDuringItsDelayOpensTheMainScreenOnce() throws Exception {
        // recreate destroys and rebuilds the splash while its delay is still running.
        Robolectric.buildActivity(SplashScreen.class).setup().recreate();
        Thread.sleep(4300);
        shadowOf(Looper.getMainLooper()).idle();

        // The application's queue is read instead of one activity's, so a start from either the
        // first instance or the rebuilt one shows up here.
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        assertEquals(HoroscopeMainActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
        // Once one intent has been taken, a second take must be empty, so the two instances must
        // not each open the main screen.
        assertNull(app.getNextStartedActivity());
    }

    @Test
    public void backStopsTheSplashWithoutOpeningTheMainScreen() throws Exception {
        SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
        splash.onBackPressed();
        // 4.3 s is past the delay, so a main screen that was still going to open would already be
        // in the queue.
        Thread.sleep(4300);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
