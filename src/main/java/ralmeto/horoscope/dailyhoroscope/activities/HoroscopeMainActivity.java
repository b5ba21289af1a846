/*
 * Hosts the app's main screen: a five-page ViewPager tied to a tab bar and a navigation drawer,
 * with the toolbar title following the selected page. On each create it schedules a single wake-up
 * broadcast for the start of the next hour. On first run, or while the first-run flag is still
 * true, it starts a background download. DownloadCategoriesTask fills allSignsList and hands each
 * entry to startUpdateAnotherSigns. That method starts one thread per entry to fetch a feed
 * document and store it through HttpLogin and prefsHelper. The first-run flag is cleared only when
 * the final entry's store returns a result.
 */
package ralmeto.horoscope.dailyhoroscope.activities;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import devlight.io.library.ntb.NavigationTabBar;

import java.util.ArrayList;
import java.util.Calendar;

import org.json.JSONObject;
import org.w3c.dom.Document;

import ralmeto.horoscope.dailyhoroscope.R;
import ralmeto.horoscope.dailyhoroscope.adapter.MyPagerAdapter;
import ralmeto.horoscope.dailyhoroscope.broadcast.RepeatAlarm;
import ralmeto.horoscope.dailyhoroscope.dailyhoroscopeApp.DailyHoroscopeApp;
import ralmeto.horoscope.dailyhoroscope.network.HttpLogin;
import ralmeto.horoscope.dailyhoroscope.pojo.AllSignsList;
import ralmeto.horoscope.dailyhoroscope.utils.ConnectionDetector;
import ralmeto.horoscope.dailyhoroscope.utils.PrefsHelper;

/**
 * Primary MainActivity called after Splash Screen
 */
public class HoroscopeMainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Injected by ButterKnife.bind in onCreate and null before that call.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    private NavigationTabBar navigationTabBar;
    private ViewPager viewPager;
    private Tracker mTracker;
    private PrefsHelper prefsHelper;
    /**
     * Filled on the DownloadCategoriesTask background thread; each entry supplies a feed page
     * name, a data-exists value and a data value to startUpdateAnotherSigns.
     */
    private ArrayList<AllSignsList> allSignsList;
    private ConnectionDetector connectionDetector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_horoscope_main);
        // Must precede initUI, which passes the injected toolbar to setSupportActionBar.
        ButterKnife.bind(this);
        // Must run before the first-run check: it creates prefsHelper, connectionDetector and
        // allSignsList, which that check and DownloadCategoriesTask use.
        initUI(savedInstanceState);
        // Runs on every create; because the PendingIntent matches the earlier one, scheduling it
        // again replaces any alarm already pending for it.
        setRepeatAlarm();
        // The download runs when the key is absent (first launch) or still true. It stays true
        // until the final entry stores a non-null result, so a run that fails, or that finds no
        // connection, is tried again on the next create.
        if (!prefsHelper.isPrefExists("is_user_first_time") || prefsHelper.getPref("is_user_first_time", false)) {
            new DownloadCategoriesTask().execute();
        }


        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's home icon to the drawer, and syncState matches the icon
        // to the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
    }


    /**
     * initiate UI at first time
     *
     * @param savedInstanceState pass savedBundle if any
     */
    private void initUI(Bundle savedInstanceState) {
        // The getSupportActionBar calls below depend on the toolbar having been set as the action
        // bar here.
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("Daily/Weekly/Monthly Horoscope");
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The cast requires the manifest's application class to be DailyHoroscopeApp, otherwise a
        // ClassCastException is thrown here.
        DailyHoroscopeApp application = (DailyHoroscopeApp) getApplication();
        mTracker = application.getDefaultTracker();

        connectionDetector = new ConnectionDetector(this);

        prefsHelper = new PrefsHelper(this);
        allSignsList = new ArrayList<>();

        viewPager = findViewById(R.id.vp_horizontal_ntb);
        // The adapter's page order must match the tab model order built below, since both are
        // addressed by the same indexes 0 to 4.
        viewPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));

        // The array needs at least five entries, each a string Color.parseColor accepts; a shorter
        // array or a bad colour string throws during tab setup.
        final String[] colors = getResources().getStringArray(R.array.default_preview);

        navigationTabBar = findViewById(R.id.ntb_horizontal);
        // Insertion order fixes the tab indexes: 0 Yearly, 1 Characteristics, 2 Horoscope, 3
        // Chinese, 4 Compatibility. onPageSelected and onNavigationItemSelected rely on these
        // numbers.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();
        models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_yearly),
                        Color.parseColor(colors[0]))
                        .title("Yearly")
                        .build()
        );

        models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_characterstics),
                        Color.parseColor(colors[1]))
                        .title("Characteristics")
                        .build()
        );


        models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_daily),
                        Color.parseColor(colors[2]))
                        .title("Horoscope")
                        .build()
        );


        models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.chinese_horoscope),
                        Color.parseColor(colors[3]))
                        .title("Chinese")
                        .build()
        );

        models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_compatibility),
                        Color.parseColor(colors[4]))
                        .title("Compatibility")
                        .build()
        );

        navigationTabBar.setModels(models);
        // Starts on index 2, the Horoscope page, which matches the title set earlier in this
        // method.
        navigationTabBar.setViewPager(viewPager, 2);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Positions outside 0 to 4 match no case and leave the current title unchanged.
                switch (position) {
                    case 0:
                        getSupportActionBar().setTitle("Yearly Zodiac");
                        break;
                    case 1:
                        getSupportActionBar().setTitle("Zodiac Characteristics");
                        break;
                    case 2:
                        getSupportActionBar().setTitle("Daily/Weekly/Monthly Horoscope");
                        break;
                    case 3:
                        getSupportActionBar().setTitle("Chinese Horoscope");
                        break;
                    case 4:
                        getSupportActionBar().setTitle("Compatibility Horoscope");
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Posted to run on the UI thread after the current message, so the tab bar has been
        // attached. The pager's top margin becomes the negated badge margin, cast to int by
        // truncation: 24.7 gives -24. requestLayout then applies the changed params.
        navigationTabBar.post(new Runnable() {
            @Override
            public void run() {
                ((ViewGroup.MarginLayoutParams) viewPager.getLayoutParams()).topMargin =
                        (int) -navigationTabBar.getBadgeMargin();
                viewPager.requestLayout();
            }
        });

    }


    @Override
    protected void onResume() {
        super.onResume();

        // Sent on every resume, including a return from the share or feedback chooser, so one
        // visit can log several screen views.
        mTracker.setScreenName("Home Page");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
    }


    /**
     * set a repeat alarm
     */
    public void setRepeatAlarm() {
        AlarmManager alarmMgr = (AlarmManager) getSystemService(ALARM_SERVICE);
        Intent receiverIntent = new Intent(this, RepeatAlarm.class);
        // Request code 0 with no flags returns the same PendingIntent for an equal intent on every
        // call, which lets each call overwrite the previous alarm.
        PendingIntent alarmIntent = PendingIntent.getBroadcast(this, 0, receiverIntent, 0);

        // Set the alarm to the start of the next hour.
        Calendar alarmCalendarTime = Calendar.getInstance();
        // Clearing minutes and seconds, then adding an hour, gives the next full hour: 14:37:52
        // becomes 15:00:00, and 23:10 rolls over to 00:00 the next day.
        alarmCalendarTime.set(Calendar.MINUTE, 0);
        alarmCalendarTime.set(Calendar.SECOND, 0);
        alarmCalendarTime.add(Calendar.HOUR_OF_DAY, 1);
        Log.e("current time", Calendar.getInstance().getTime().toString());
        // Each branch schedules a single firing. API 23 and up also fires while the device idles
        // in Doze, API 19 to 22 uses setExact because set is inexact there, and older versions use
        // set, which is exact on them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmMgr.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP,
                    alarmCalendarTime.getTimeInMillis(), alarmIntent);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            alarmMgr.setExact(AlarmManager.RTC_WAKEUP,
                    alarmCalendarTime.getTimeInMillis(), alarmIntent);
        } else {
            alarmMgr.set(AlarmManager.RTC_WAKEUP,
                    alarmCalendarTime.getTimeInMillis(), alarmIntent);
        }

    }

    /**
     * Start the download of a category's data in background.
     *
     * @param allSignsList  category to be downloaded and stored.
     * @param isLastOne flag to indicate it is the last category to store
     */
    public void startUpdateAnotherSigns(final AllSignsList allSignsList, final boolean isLastOne) {
        // Checked on the calling thread, which is the AsyncTask's background thread; when offline
        // nothing is fetched and the first-run flag stays as it was.
        if (connectionDetector.isConnectingToInternet()) {
            // One new thread per entry, so the 29 entries built in DownloadCategoriesTask give 29
            // threads that fetch at the same time and all write through the shared prefsHelper.
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    JSONObject jsonObject;
                    // The request URL is HttpLogin.feedUrl() followed by the entry's page name,
                    // for example feedUrl() + "daily-horoscope.aspx".
                    Document doc = new HttpLogin().getDocument(HttpLogin.feedUrl() + allSignsList.getCategoryUrl());
                    // The Chinese feed has its own parser and store method. All other feeds share
                    // storeHoroscopeInformation.
                    if (allSignsList.getCategoryUrl().equalsIgnoreCase("daily-chinese.aspx")) {
                        jsonObject = new HttpLogin().storeChineseDailyInformation(doc, allSignsList.getIsCategoryDataExist(), allSignsList.getCategoryData(), prefsHelper);
                    } else {
                        jsonObject = new HttpLogin().storeHoroscopeInformation(doc, allSignsList.getIsCategoryDataExist(), allSignsList.getCategoryData(), prefsHelper);
                    }
                    // Only the entry marked last can clear the first-run flag, and only when its
                    // store returned non-null; the other entries' results never affect the flag.
                    if (isLastOne && jsonObject != null) {
                        prefsHelper.savePref("is_user_first_time", false);
                    }

                }
            });
            // Thread priority is only a scheduling hint to the VM and does not change the order in
            // which the threads finish.
            thread.setPriority(Thread.MAX_PRIORITY);
            thread.start();
        } else {
            Log.e("No Internet connection", "No Internet Connection");
        }
    }


    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer, and leaves the activity only when the drawer is
        // already closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Page items rebind the tab bar with the target index as the selected page, using the same
        // indexes as the tab models in initUI.
        switch (id) {
            case R.id.daily:
                navigationTabBar.setViewPager(viewPager, 2);
                break;

            case R.id.yearly:
                navigationTabBar.setViewPager(viewPager, 0);
                break;

            case R.id.charactristics:
                navigationTabBar.setViewPager(viewPager, 1);
                break;

            case R.id.chinese:
                navigationTabBar.setViewPager(viewPager, 3);
                break;

            case R.id.compatibility:
                navigationTabBar.setViewPager(viewPager, 4);
                break;

            case R.id.share:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Hey! check out this amazing and fabulous Daily Horoscope Application.\n\n  https://play.google.com/store/apps/details?id=ralmeto.horoscope.dailyhoroscope&hl=en");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Choose App..."));
                break;

            case R.id.feedback:
                // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle mailto.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "feedback@mail.example", null));
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Daily Horoscope Feedback");
                startActivity(Intent.createChooser(emailIntent, null));
                break;


        }

        // The drawer is closed after every item, including share and feedback, and returning true
        // marks the tapped item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


    /**
     * Its parameters, progress and result are unused and doInBackground returns null. It exists to
     * run the connectivity check and the thread creation off the UI thread.
     */
    public class DownloadCategoriesTask extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... strings) {

            // When offline the list stays empty and no download threads are started.
            if (connectionDetector.isConnectingToInternet()) {
                allSignsList.add(new AllSignsList("is_daily_overview", "daily_overview", "daily-horoscope.aspx"));
                allSignsList.add(new AllSignsList("is_daily_horoscope", "daily_horoscope", "daily-extended.aspx"));
                allSignsList.add(new AllSignsList("is_daily_single_love", "daily_single_love", "daily-singles.aspx"));
                allSignsList.add(new AllSignsList("is_daily_couple_love", "daily_couple_love", "daily-couples.aspx"));
                allSignsList.add(new AllSignsList("is_daily_finance", "daily_finance", "daily-finance.aspx"));
                allSignsList.add(new AllSignsList("is_daily_career", "daily_career", "daily-work.aspx"));
                allSignsList.add(new AllSignsList("is_daily_beauty", "daily_beauty", "daily-beauty.aspx"));
                allSignsList.add(new AllSignsList("is_daily_teen", "daily_teen", "daily-teen.aspx"));
                allSignsList.add(new AllSignsList("is_daily_flirt", "daily_flirt", "daily-flirt.aspx"));
                allSignsList.add(new AllSignsList("is_daily_foodScope", "daily_foodScope", "daily-food.aspx"));
                allSignsList.add(new AllSignsList("is_daily_homeScope", "daily_homeScope", "daily-home-and-garden.aspx"));
                allSignsList.add(new AllSignsList("is_daily_greenScope", "daily_greenScope", "daily-green.aspx"));
                allSignsList.add(new AllSignsList("is_daily_astroSlam", "daily_astroSlam", "daily-astro-slam.aspx"));
                allSignsList.add(new AllSignsList("is_daily_quickie", "daily_quickie", "daily-quickie.aspx"));
                allSignsList.add(new AllSignsList("is_daily_momScope", "daily_momScope", "daily-mom.aspx"));
                allSignsList.add(new AllSignsList("is_daily_dog", "daily_dog", "daily-dog.aspx"));
                allSignsList.add(new AllSignsList("is_daily_cat", "daily_cat", "daily-cat.aspx"));
                allSignsList.add(new AllSignsList("is_daily_dog", "daily_dog", "daily-dog.aspx"));
                allSignsList.add(new AllSignsList("is_daily_cat", "daily_cat", "daily-cat.aspx"));
                allSignsList.add(new AllSignsList("is_daily_chinese", "daily_chinese", "daily-chinese.aspx"));
                allSignsList.add(new AllSignsList("is_weekly_overview", "weekly_overview", "weekly-overview.aspx"));
                allSignsList.add(new AllSignsList("is_weekly_romantic", "weekly_romantic", "weekly-romantic.aspx"));
                allSignsList.add(new AllSignsList("is_weekly_business", "weekly_business", "weekly-business.aspx"));
                allSignsList.add(new AllSignsList("is_weekly_travel", "weekly_travel", "weekly-travel.aspx"));
                allSignsList.add(new AllSignsList("is_weekly_flirt", "weekly_flirt", "weekly-flirt.aspx"));
                allSignsList.add(new AllSignsList("is_monthly_overview", "monthly_overview", "monthly-overview.aspx"));
                allSignsList.add(new AllSignsList("is_monthly_romantic", "monthly_romantic", "monthly-romantic.aspx"));
                allSignsList.add(new AllSignsList("is_monthly_business", "monthly_business", "monthly-business.aspx"));
                allSignsList.add(new AllSignsList("is_monthly_fitness", "monthly_fitness", "monthly-fitness.aspx"));

                // Only the final index is flagged as last: with 29 entries, i == 28 passes true
                // and indexes 0 to 27 pass false.
                for (int i = 0; i < allSignsList.size(); i++) {
                    if (i == allSignsList.size() - 1) {
                        startUpdateAnotherSigns(allSignsList.get(i), true);
                    } else {
                        startUpdateAnotherSigns(allSignsList.get(i), false);
                    }
                }
            }
            return null;
        }
    }
}
