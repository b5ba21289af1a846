/*
 * Taps a sign tile on each main-screen page, follows the screen it opens and compares what that
 * screen shows with the app's text sources or with category JSON stored beforehand. Page indexes
 * name the main screen's tabs, bottomTab switches a detail screen's bottom navigation, and
 * assertTabs checks a screen's tab labels in order. Screens that show a loading dialog are idled
 * for 3000 ms before their text is read. The offline test shows that no tile opens a screen
 * without a connection.
 */
package ralmeto.horoscope.dailyhoroscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.support.design.widget.BottomNavigationView;
import android.support.design.widget.TabLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.recyclerview.EighteenChinese;
import android.widget.recyclerview.EighteenZodiac;
import android.widget.recyclerview.NavigationListConfig;
import android.widget.recyclerview.RecyclerviewConfig;
import android.widget.recyclerview.SeventeenZodiac;
import android.widget.recyclerview.ZodiacCompatibility;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ralmeto.horoscope.dailyhoroscope.activities.BottomTabsActivity;
import ralmeto.horoscope.dailyhoroscope.activities.BottomTabsActivityChinese;
import ralmeto.horoscope.dailyhoroscope.activities.BottomTabsZodiacYearly;
import ralmeto.horoscope.dailyhoroscope.activities.CharctersticsDetailPage;
import ralmeto.horoscope.dailyhoroscope.activities.CompatibilityDetailActivity;
import ralmeto.horoscope.dailyhoroscope.activities.HoroscopeMainActivity;

@RunWith(RobolectricTestRunner.class)
public class SignTabsTest {

    /**
     * Page indexes of the main screen's pager, in tab bar order, as passed to App.tapTile.
     */
    private static final int YEARLY = 0, CHARACTERISTICS = 1, HOROSCOPE = 2, CHINESE = 3, COMPATIBILITY = 4;

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Selecting the item acts like a tap on it; idling lets the new tabs and pages build.
     */
    private static void bottomTab(Activity screen, int id) {
        ((BottomNavigationView) screen.findViewById(R.id.navigation)).setSelectedItemId(id);
        App.idle(0);
    }

    private static void assertTabs(Activity screen, String... labels) {
        TabLayout tabs = screen.findViewById(R.id.tabs);
        // The count is checked first, so an extra or missing tab fails even when the listed labels
        // match.
        assertEquals(labels.length, tabs.getTabCount());
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], tabs.getTabAt(i).getText());
        }
    }

    /**
     * Builds the JSON shape the category pages read: a Date and a SignsData array. Aries comes
     * first and the given sign second, so a page must pick its sign by name, not by position.
     */
    private static String storedCategory(String sign, String description) {
        return "{\"Date\":\"Wed, 16 Dec 2026 00:00:00 GMT\",\"SignsData\":["
                + "{\"SignName\":\"Aries\",\"Description\":\"Aries reading\"},"
                + "{\"SignName\":\"" + sign + "\",\"Description\":\"" + description + "\"}]}";
    }

    @Test
    public void characteristicsTapShowsThatSignsFifteenFacts() throws Exception {
        HoroscopeMainActivity main = App.main();
        App.tapTile(main, CHARACTERISTICS, R.id.scorpio_layout);
        CharctersticsDetailPage page = App.follow(main, CharctersticsDetailPage.class);
        assertEquals("Scorpio", page.getSupportActionBar().getTitle());
        // A loading dialog shows as the page opens and must be gone after 3000 ms.
        assertTrue(App.loading());
        App.idle(3000);
        assertFalse(App.loading());

        int[] ids = {R.id.like_text, R.id.dislike_text, R.id.fav_color_text, R.id.compatible_signs_text,
                R.id.date_range_text, R.id.gem_stone_text, R.id.strength_text, R.id.ruling_planet,
                R.id.lucky_number_text, R.id.metal_text, R.id.sign_day_text, R.id.sign_quality_text,
                R.id.natural_element_text, R.id.weakness_text, R.id.overview_text};
        // Each fact name is the suffix of a NavigationListConfig getter, called by reflection:
        // "Likes" gives getEighthSignLikes, whose value the Scorpio page must show.
        String[] facts = {"Likes", "Dislike", "Color", "CompatibilitySigns", "DateRange", "Gemstone", "Strength",
                "RulerPlanet", "LuckyNumber", "Metal", "Day", "Quality", "Element", "Weakness", "Overview"};
        NavigationListConfig config = new NavigationListConfig();
        for (int i = 0; i < ids.length; i++) {
            // The fact name is the assertion message, so a failure names the field that differs.
            assertEquals(facts[i], NavigationListConfig.class.getMethod("getEighthSign" + facts[i]).invoke(config), text(page, ids[i]));
        }

        // The home button closes the page.
        shadowOf(page).clickMenuItem(android.R.id.home);
        assertTrue(page.isFinishing());
    }

    private static CompatibilityDetailActivity pair(int firstTile, int secondTile) {
        HoroscopeMainActivity main = App.main();
        App.tapTile(main, COMPATIBILITY, firstTile);
        // The first tile only asks for the partner sign with a toast; the second tap opens the
        // detail screen.
        assertEquals("Choose your partner sign", ShadowToast.getTextOfLatestToast());
        App.tapTile(main, COMPATIBILITY, secondTile);
        CompatibilityDetailActivity detail = App.follow(main, CompatibilityDetailActivity.class);
        App.idle(3000);
        assertFalse(App.loading());
        return detail;
    }

    @Test
    public void twoCompatibilityTapsShowThatPairsText() {
        CompatibilityDetailActivity detail = pair(R.id.capricorn_layout, R.id.leo_layout);
        assertEquals("Capricorn", text(detail, R.id.first_sign_textview));
        assertEquals("Leo", text(detail, R.id.second_sign_textview));
        // The shadow tells which drawable resource each image was created from.
        assertEquals(R.drawable.ic_capricornus, shadowOf(((ImageView) detail.findViewById(R.id.first_sign)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_leo, shadowOf(((ImageView) detail.findViewById(R.id.second_sign)).getDrawable()).getCreatedFromResId());
        assertEquals(new ZodiacCompatibility().getCapricorn_leo(), text(detail, R.id.signs_text));

        // The same sign tapped twice is a valid pair and shows its own text.
        detail = pair(R.id.leo_layout, R.id.leo_layout);
        assertEquals(new ZodiacCompatibility().getLeo_leo(), text(detail, R.id.signs_text));
    }

    @Test
    public void aTapWhileOfflineToastsAndOpensNothing() {
        HoroscopeMainActivity main = App.main();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The connection is removed after the main screen opened, so only the tile taps run
        // offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        for (int tab = YEARLY; tab <= COMPATIBILITY; tab++) {
            // The toast log is reset so each tab must raise its own message.
            ShadowToast.reset();
            App.tapTile(main, tab, R.id.gemini_layout);
            // No screen is started from any of the five pages.
            assertNull(shadowOf(main).getNextStartedActivity());
            assertEquals(main.getString(R.string.internet_message), ShadowToast.getTextOfLatestToast());
        }
        // An offline tap does not save the chosen sign.
        assertEquals("", App.prefs().getPref("choose_sign", ""));
    }

    @Test
    public void yearlyScreenShowsTheSigns2017And2018Texts() {
        HoroscopeMainActivity main = App.main();
        App.tapTile(main, YEARLY, R.id.libra_layout);
        BottomTabsZodiacYearly yearly = App.follow(main, BottomTabsZodiacYearly.class);
        assertEquals("Libra", yearly.getSupportActionBar().getTitle());
        App.idle(3000);
        assertFalse(App.loading());
        String text2017 = text(yearly, R.id.description_text);
        assertEquals(new SeventeenZodiac().getLibra(), text2017);
        // Each section has paragraphs of its own.
        assertEquals(text2017.split("\n\s*\n").length, new HashSet<>(Arrays.asList(text2017.split("\n\s*\n"))).size());

        bottomTab(yearly, R.id.year_2018);
        App.idle(3000);
        assertFalse(App.loading());
        // The 2018 tab replaces the text with the EighteenZodiac version.
        assertEquals(new EighteenZodiac().getLibra(), text(yearly, R.id.description_text));

        // The home action closes the yearly screen.
        shadowOf(yearly).clickMenuItem(R.id.action_home);
        assertTrue(yearly.isFinishing());
    }

    @Test
    public void categoryPageShowsTheChosenSignsStoredText() {
        for (String category : new String[]{"daily_overview", "daily_horoscope", "weekly_overview", "weekly_romantic"}) {
            // The "is_" flag marks each category as stored, beside its JSON.
            App.prefs().savePref("is_" + category, true);
            App.prefs().savePref(category, storedCategory("Virgo", "Virgo reading of " + category));
        }
        HoroscopeMainActivity main = App.main();
        App.tapTile(main, HOROSCOPE, R.id.virgo_layout);
        // The tile saves the chosen sign before the screen opens.
        assertEquals("Virgo", App.prefs().getPref("choose_sign", ""));
        BottomTabsActivity horoscope = App.follow(main, BottomTabsActivity.class);
        assertEquals("Virgo", horoscope.getSupportActionBar().getTitle());
        // Seventeen daily tabs: the eighteen daily categories stored on first run, less the
        // Chinese one.
        assertEquals(17, ((TabLayout) horoscope.findViewById(R.id.tabs)).getTabCount());
        assertEquals("Virgo reading of daily_overview", App.pageText(horoscope, "category", "daily_overview"));

        // The weekly bottom tab replaces the tabs with five weekly ones.
        bottomTab(horoscope, R.id.weekly);
        assertTabs(horoscope, "Overview", "Romantic", "Business", "Travel", "Flirt");
        assertEquals("Virgo reading of weekly_overview", App.pageText(horoscope, "category", "weekly_overview"));
    }

    @Test
    public void chineseScreenShowsTheAnimalsDailyYearlyAndCharacterTexts() {
        App.prefs().savePref("is_daily_chinese", true);
        App.prefs().savePref("daily_chinese", storedCategory("Dog", "Dog reading of the day"));
        HoroscopeMainActivity main = App.main();
        // On the Chinese page the Aquarius tile stands for Dog.
        App.tapTile(main, CHINESE, R.id.aquarius_layout);
        assertEquals("Dog", App.prefs().getPref("choose_sign", ""));
        BottomTabsActivityChinese chinese = App.follow(main, BottomTabsActivityChinese.class);
        assertEquals("Dog", chinese.getSupportActionBar().getTitle());
        assertTabs(chinese, "Yesterday", "Today", "Tomorrow");
        assertEquals("Dog reading of the day", App.pageText(chinese, "FragmenPosition", "today_chinese"));

        bottomTab(chinese, R.id.yearly);
        assertTabs(chinese, "Overview", "Love", "Career", "Health", "Family");
        // The yearly pages are keyed by "category", the overview page by "overview", and take
        // their text from EighteenChinese.
        assertEquals(new EighteenChinese().getDogOverview(), App.pageText(chinese, "category", "overview"));

        bottomTab(chinese, R.id.character);
        // The character view has no tabs; its single text comes from RecyclerviewConfig.
        assertEquals(new RecyclerviewConfig().getEleventhRecyclerCharacter(), text(chinese, R.id.signs_text));
    }
}
