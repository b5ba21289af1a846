/*
 * Runs the app against a local feed server started for each test on a fresh copy of the sample
 * data files, then checks what lands in preferences, on screen and in the alarm and notification
 * services. Expected texts come from line(), which reads a "Name: text" line of a data file, and
 * stored texts come from stored(), which reads the JSON kept under a category key. App.Feed points
 * the horoscope.feed.url system property at the server, and stopFeed restores the earlier value,
 * including after leaveDuringFetch overrides it. Each test either clears the first-run flag
 * through App.main or relies on the first-run download.
 */
package ralmeto.horoscope.dailyhoroscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.w3c.dom.Document;

import ralmeto.horoscope.dailyhoroscope.activities.BottomTabsActivity;
import ralmeto.horoscope.dailyhoroscope.activities.BottomTabsActivityChinese;
import ralmeto.horoscope.dailyhoroscope.activities.HoroscopeMainActivity;
import ralmeto.horoscope.dailyhoroscope.broadcast.RepeatAlarm;
import ralmeto.horoscope.dailyhoroscope.network.HttpLogin;

@RunWith(RobolectricTestRunner.class)
public class FeedTest {

    /** Every category the first run stores, with the page it comes from. */
    private static final String[][] CATEGORIES = {
            {"daily_overview", "daily-horoscope"}, {"daily_horoscope", "daily-extended"},
            {"daily_single_love", "daily-singles"}, {"daily_couple_love", "daily-couples"},
            {"daily_finance", "daily-finance"}, {"daily_career", "daily-work"}, {"daily_beauty", "daily-beauty"},
            {"daily_teen", "daily-teen"}, {"daily_flirt", "daily-flirt"}, {"daily_foodScope", "daily-food"},
            {"daily_homeScope", "daily-home-and-garden"}, {"daily_greenScope", "daily-green"},
            {"daily_astroSlam", "daily-astro-slam"}, {"daily_quickie", "daily-quickie"},
            {"daily_momScope", "daily-mom"}, {"daily_dog", "daily-dog"}, {"daily_cat", "daily-cat"},
            {"daily_chinese", "daily-chinese"}, {"weekly_overview", "weekly-overview"},
            {"weekly_romantic", "weekly-romantic"}, {"weekly_business", "weekly-business"},
            {"weekly_travel", "weekly-travel"}, {"weekly_flirt", "weekly-flirt"},
            {"monthly_overview", "monthly-overview"}, {"monthly_romantic", "monthly-romantic"},
            {"monthly_business", "monthly-business"}, {"monthly_fitness", "monthly-fitness"}};

    /**
     * A new server and temporary folder per test, so a test may delete or edit data files without
     * affecting the others.
     */
    private App.Feed feed;
    /**
     * The Robolectric application, whose shadowed connectivity, alarm and notification services
     * the tests change and inspect.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startFeed() throws Exception {
        // The server is started on port 0, so the system picks a free port each time.
        feed = new App.Feed();
    }

    @After
    public void stopFeed() {
        // Stopping also puts back the previous horoscope.feed.url, undoing the silent-feed address
        // that leaveDuringFetch sets.
        feed.stop();
    }

    /** The text of the name's line in the page's data file. */
    private String line(String page, String name) throws Exception {
        // The file is read again on every call, so edits a test makes to the copy are seen.
        for (String line : Files.readAllLines(new File(feed.folder, page + ".txt").toPath())) {
            if (line.startsWith(name + ": ")) {
                // Skips the name and the two characters of ": ". Example: "Gemini: A changed
                // reading for the next day." gives "A changed reading for the next day.".
                return line.substring(name.length() + 2);
            }
        }
        // Throwing rather than returning null makes a missing sample line fail the test instead of
        // letting null match a missing stored value.
        throw new AssertionError(name + " not in " + page);
    }

    /** The description stored in the category for the name, or null while there is none. */
    private String stored(String category, String name) {
        try {
            // The "{}" default parses to an object without SignsData, so optJSONArray gives null,
            // the loop is skipped and null is returned for a category never stored.
            JSONArray signs = new JSONObject(App.prefs().getPref(category, "{}")).optJSONArray("SignsData");
            for (int i = 0; signs != null && i < signs.length(); i++) {
                if (signs.getJSONObject(i).getString("SignName").equals(name)) {
                    return signs.getJSONObject(i).getString("Description");
                }
            }
        } catch (JSONException e) {
            // A stored value that is not valid JSON fails the test at once.
            throw new AssertionError(e);
        }
        return null;
    }

    /** Whether every category, the Chinese one only when asked, holds its twelfth sign. */
    private boolean allStored(boolean withChinese) {
        for (String[] category : CATEGORIES) {
            // The Chinese category holds animals, so its last entry is Pig instead of Pisces.
            boolean chinese = category[1].equals("daily-chinese");
            // With withChinese false the Chinese category is skipped, letting the alarm test wait
            // only on the zodiac categories.
            if ((withChinese || !chinese) && stored(category[0], chinese ? "Pig" : "Pisces") == null) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void firstLaunchStoresEveryCategoryAndClearsTheFirstTimeFlag() throws Exception {
        // is_user_first_time is not cleared here, so the first-run download starts with the
        // screen.
        Robolectric.setupActivity(HoroscopeMainActivity.class);
        // Waits, for at most 200 polls 50 ms apart, until every category including the Chinese one
        // is stored and the first-time flag exists.
        assertTrue(App.await(() -> allStored(true) && App.prefs().isPrefExists("is_user_first_time")));
        // The flag is kept as false after the download, not removed.
        assertFalse(App.prefs().getPref("is_user_first_time", true));
        for (String[] category : CATEGORIES) {
            // Each category gets its own "is_" flag set to true once it is stored.
            assertTrue(App.prefs().getPref("is_" + category[0], false));
        }
        // Spot checks one weekly and the Chinese category against the exact lines of the data
        // files.
        assertEquals(line("weekly-travel", "Gemini"), stored("weekly_travel", "Gemini"));
        assertEquals(line("daily-chinese", "Rooster"), stored("daily_chinese", "Rooster"));
    }

    @Test
    public void firstLaunchOfflineFetchesNothingAndKeepsTheFlag() throws Exception {
        // A null active network makes ConnectionDetector report no connection.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Robolectric.setupActivity(HoroscopeMainActivity.class);
        // Real time passes first, so a download started on another thread would have had time to
        // write before the main looper is drained.
        Thread.sleep(1000);
        App.idle(0);
        // Offline, the first-time flag stays absent, not false, and nothing is stored.
        assertFalse(App.prefs().isPrefExists("is_user_first_time"));
        assertFalse(App.prefs().isPrefExists("daily_overview"));
    }

    @Test
    public void aPageWithNothingStoredFetchesAndShowsTheSignsText() throws Exception {
        HoroscopeMainActivity main = App.main();
        // Tab 2 is the horoscope page; the Gemini tile opens BottomTabsActivity.
        App.tapTile(main, 2, R.id.gemini_layout);
        BottomTabsActivity horoscope = App.follow(main, BottomTabsActivity.class);
        String expected = line("daily-horoscope", "Gemini");
        // Nothing is stored for daily_overview, so the text can only appear after the page's own
        // fetch.
        assertTrue(App.await(() -> expected.equals(App.pageText(horoscope, "category", "daily_overview"))));
        // The fetch stores the category as well as showing it.
        assertEquals(expected, stored("daily_overview", "Gemini"));
    }

    @Test
    public void chineseDailyPageFetchesTheAnimalsText() throws Exception {
        HoroscopeMainActivity main = App.main();
        // On the Chinese tab the Aries tile stands for Rat, as the expected text is read from
        // Rat's line.
        App.tapTile(main, 3, R.id.aries_layout);
        BottomTabsActivityChinese chinese = App.follow(main, BottomTabsActivityChinese.class);
        String expected = line("daily-chinese", "Rat");
        assertTrue(App.await(() -> expected.equals(App.pageText(chinese, "FragmenPosition", "today_chinese"))));
    }

    @Test
    public void aFailedFetchClosesTheSpinnerAndShowsNoText() throws Exception {
        // Deleting the copies leaves the server nothing to serve for either page, so both fetches
        // fail.
        assertTrue(new File(feed.folder, "daily-horoscope.txt").delete());
        assertTrue(new File(feed.folder, "daily-chinese.txt").delete());
        HoroscopeMainActivity main = App.main();
        App.tapTile(main, 2, R.id.gemini_layout);
        BottomTabsActivity horoscope = App.follow(main, BottomTabsActivity.class);
        // The spinner must close even though the fetch failed.
        assertTrue(App.await(() -> !App.loading()));
        // An empty string, not null, shows the page exists but its text stayed empty.
        assertEquals("", App.pageText(horoscope, "category", "daily_overview"));

        App.tapTile(main, 3, R.id.gemini_layout);
        BottomTabsActivityChinese chinese = App.follow(main, BottomTabsActivityChinese.class);
        assertTrue(App.await(() -> !App.loading()));
        assertEquals("", App.pageText(chinese, "FragmenPosition", "today_chinese"));
    }

    /** Opens the tab's screen on a feed that answers nothing, and closes it while it fetches. */
    private void leaveDuringFetch(int tab, Class<? extends Activity> screen, String storedFlag) throws Exception {
        // This socket accepts connections on loopback but never answers, so each fetch hangs until
        // the test closes its socket.
        try (ServerSocket silentFeed = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            // Replaces the App.Feed address for this call; stopFeed restores it after the test.
            System.setProperty("horoscope.feed.url", "http://127.0.0.1:" + silentFeed.getLocalPort() + "/");
            HoroscopeMainActivity main = App.main();
            App.tapTile(main, tab, R.id.gemini_layout);
            // The screen is built from the intent the tap started and kept as a controller so its
            // lifecycle can be driven by hand.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, shadowOf(main).getNextStartedActivity()).setup();
            // If fewer than two connections arrive within 10 seconds, accept throws and the test
            // fails.
            silentFeed.setSoTimeout(10000);
            // Both fetches must be hanging before the screen goes away, so that they finish only
            // after it is destroyed.
            Socket[] fetches = {silentFeed.accept(), silentFeed.accept()};
            // The screen is torn down while both fetches are still open.
            controller.pause().stop().destroy();
            // Closing the server and the accepted sockets makes the hanging fetches fail, so their
            // completion runs with no screen left.
            silentFeed.close();
            for (Socket fetch : fetches) {
                fetch.close();
            }
            // The stored flag shows that a finished fetch has run its completion after the screen
            // was destroyed.
            assertTrue(App.await(() -> App.prefs().isPrefExists(storedFlag)));
            // Gives any later callback on another thread time to throw into the collecting
            // handler.
            Thread.sleep(500);
        }
    }

    @Test
    public void leavingAScreenDuringItsFetchCrashesNothing() throws Exception {
        List<Throwable> crashes = new ArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // Uncaught exceptions from any thread are collected instead of ending the run, so crashes
        // off the test thread are seen.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            leaveDuringFetch(2, BottomTabsActivity.class, "is_daily_overview");
            leaveDuringFetch(3, BottomTabsActivityChinese.class, "is_daily_chinese");
        } finally {
            // Restored in finally so a failed assertion does not leave the collecting handler in
            // place for later tests.
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        // Comparing with an empty list prints every collected exception in the failure message.
        assertEquals(new ArrayList<Throwable>(), crashes);
    }

    private ShadowAlarmManager.ScheduledAlarm nextAlarm() {
        // peekNextScheduledAlarm returns the soonest alarm without removing it, so nextAlarm can
        // be called before each firing.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm();
        // The expected trigger is the start of the next hour: at 14:37:12 the minute and second
        // become zero, giving 14:00:00, and one hour is added, giving 15:00:00.
        Calendar nextHour = Calendar.getInstance();
        nextHour.set(Calendar.MINUTE, 0);
        nextHour.set(Calendar.SECOND, 0);
        nextHour.add(Calendar.HOUR_OF_DAY, 1);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertTrue(alarm.isAllowWhileIdle());
        // Milliseconds were not zeroed on the calendar, so both sides are compared in whole
        // seconds.
        assertEquals(nextHour.getTimeInMillis() / 1000, alarm.getTriggerAtMs() / 1000);
        // The alarm's PendingIntent must target the RepeatAlarm receiver.
        assertEquals(RepeatAlarm.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        return alarm;
    }

    /** The alarm goes off: its broadcast reaches RepeatAlarm. */
    private void fireAlarm() throws Exception {
        // Sending the PendingIntent delivers the same broadcast the alarm would, and idling runs
        // the receiver on the main looper.
        nextAlarm().operation.send();
        App.idle(0);
    }

    private List<Notification> notifications() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void hourlyAlarmRefreshesAndNotifiesOnlyOnANewFeedDate() throws Exception {
        // Opening the main screen arms the alarm that fireAlarm reads, with the first-run download
        // turned off.
        App.main();
        // Nothing stored yet: the first alarm stores every category and tells the user.
        fireAlarm();
        assertTrue(App.await(() -> allStored(false) && notifications().size() == 1));
        Notification notification = notifications().get(0);
        assertEquals("Your Daily Horoscope is ready to have a look.", shadowOf(notification).getContentTitle());
        assertEquals(HoroscopeMainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        // The feed date kept with the first refresh, compared after the feed date changes.
        String firstDate = new JSONObject(App.prefs().getPref("daily_horoscope", "")).getString("Date");

        // The same feed date: nothing is fetched again, nobody is told.
        ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
        fireAlarm();
        // Real time then idling gives a fetch started by mistake time to store and notify before
        // the check.
        Thread.sleep(2000);
        App.idle(0);
        assertTrue(notifications().isEmpty());

        // A data file changed on a later day gives the feed a new date: all is fetched again.
        File page = new File(feed.folder, "daily-extended.txt");
        List<String> lines = new ArrayList<>(Files.readAllLines(page.toPath()));
        // Replaces the third line of the file, Gemini's, with a new reading.
        lines.set(2, "Gemini: A changed reading for the next day.");
        Files.write(page.toPath(), lines);
        // The file's modification time is moved a day ahead; the test expects this to give the
        // feed a new date and so a full refresh.
        assertTrue(page.setLastModified(System.currentTimeMillis() + 24L * 3600 * 1000));
        fireAlarm();
        assertTrue(App.await(() -> notifications().size() == 1));
        assertTrue(App.await(() -> "A changed reading for the next day.".equals(stored("daily_horoscope", "Gemini"))));
        // The stored date must differ from the first one, showing the category was replaced.
        assertNotEquals(firstDate, new JSONObject(App.prefs().getPref("daily_horoscope", "")).getString("Date"));
    }

    @Test
    public void bootArmsTheHourlyAlarm() {
        // The boot broadcast alone must arm the hourly alarm, without opening any screen.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        App.idle(0);
        // nextAlarm's assertions are the check here.
        nextAlarm();
    }

    @Test
    public void httpLoginReadsSignsAndAnimalsTheirTextsAndTheFeedDate() throws Exception {
        // Each row holds a page name followed by its twelve names in the order the page lists
        // them.
        String[][] pages = {{"daily-horoscope", "Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra",
                "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces"},
                {"daily-chinese", "Rat", "Ox", "Tiger", "Rabbit", "Dragon", "Snake", "Horse", "Goat", "Monkey",
                        "Rooster", "Dog", "Pig"}};
        for (String[] page : pages) {
            HttpLogin login = new HttpLogin();
            Document doc = login.getDocument(HttpLogin.feedUrl() + page[0] + ".aspx");
            // The Chinese page needs its own parser; both store under the key "test" with the flag
            // "is_test".
            JSONObject read = page[0].equals("daily-chinese")
                    ? login.storeChineseDailyInformation(doc, "is_test", "test", App.prefs())
                    : login.storeHoroscopeInformation(doc, "is_test", "test", App.prefs());
            JSONArray signs = read.getJSONArray("SignsData");
            // Exactly twelve entries, in the listed order, each with its text from the data file.
            assertEquals(12, signs.length());
            for (int i = 0; i < 12; i++) {
                assertEquals(page[i + 1], signs.getJSONObject(i).getString("SignName"));
                assertEquals(line(page[0], page[i + 1]), signs.getJSONObject(i).getString("Description"));
            }
            // The date in the returned JSON is the same one getTodayDateFromHoroscopeWebsite reads
            // from the document.
            assertEquals(read.getString("Date"), login.getTodayDateFromHoroscopeWebsite(doc));
            // The feed date is always at midnight GMT.
            assertTrue(read.getString("Date").endsWith(" 00:00:00 GMT"));
        }
        // An unknown page gives a null document instead of an exception.
        assertNull(new HttpLogin().getDocument(HttpLogin.feedUrl() + "no-such-page.aspx"));
    }
}
