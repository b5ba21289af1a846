/*
 * Checks navigation on the main screen: which pager page shows, the action bar title each page
 * sets, the drawer items that switch pages or start share and feedback choosers, and back handling
 * while the drawer is open. setUp opens the main screen with the first-run download turned off and
 * keeps its ViewPager, whose current index the tests compare with expected page numbers.
 */
package ralmeto.horoscope.dailyhoroscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ralmeto.horoscope.dailyhoroscope.activities.HoroscopeMainActivity;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private HoroscopeMainActivity main;
    private ViewPager pager;

    @Before
    public void setUp() {
        main = App.main();
        // The pager index is what the tab bar, drawer items and titles are checked against.
        pager = main.findViewById(R.id.vp_horizontal_ntb);
    }

    private String title() {
        return main.getSupportActionBar().getTitle().toString();
    }

    /**
     * performIdentifierAction runs the item's selection as a tap would, without opening the drawer
     * first.
     */
    private void drawerItem(int id) {
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(id, 0);
    }

    @Test
    public void opensOnTheHoroscopeTabAndTheTabBarMovesThePagerAndTitle() {
        // The screen opens on page 2, the horoscope page, not page 0.
        assertEquals(2, pager.getCurrentItem());
        assertEquals("Daily/Weekly/Monthly Horoscope", title());

        ((ViewGroup) main.findViewById(R.id.ntb_horizontal)).getChildAt(4).performClick();
        assertEquals(4, pager.getCurrentItem());
        assertEquals("Compatibility Horoscope", title());
    }

    @Test
    public void drawerItemsSwitchTabs() {
        // Pairs of drawer item and page index; titles are indexed by page, so R.id.chinese gives
        // page 3 and "Chinese Horoscope". The daily item comes last so it moves the pager back
        // from page 4 rather than staying on the start page.
        int[][] itemToPage = {{R.id.yearly, 0}, {R.id.charactristics, 1}, {R.id.chinese, 3}, {R.id.compatibility, 4}, {R.id.daily, 2}};
        String[] titles = {"Yearly Zodiac", "Zodiac Characteristics", "Daily/Weekly/Monthly Horoscope", "Chinese Horoscope", "Compatibility Horoscope"};
        for (int[] pair : itemToPage) {
            drawerItem(pair[0]);
            assertEquals(pair[1], pager.getCurrentItem());
            assertEquals(titles[pair[1]], title());
        }
    }

    @Test
    public void shareAndFeedbackStartTheirChoosers() {
        drawerItem(R.id.share);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text must carry the app's store id.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("id=ralmeto.horoscope.dailyhoroscope"));

        drawerItem(R.id.feedback);
        chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("Daily Horoscope Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void backClosesAnOpenDrawerBeforeLeaving() {
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        // Opened without animation so the drawer is open at once.
        drawer.openDrawer(GravityCompat.START, false);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        main.onBackPressed();
        // Closing is animated, so time is let pass and frames are drawn before the drawer counts
        // as closed.
        App.idle(1000);
        // The drawer slides shut as frames are drawn.
        for (int frame = 0; frame < 2; frame++) {
            main.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)));
            App.idle(100);
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // The first back press only closes the drawer.
        assertFalse(main.isFinishing());

        main.onBackPressed();
        // With the drawer shut, the next back press finishes the screen.
        assertTrue(main.isFinishing());
    }
}
