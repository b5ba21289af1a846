package ralmeto.horoscope.dailyhoroscope.activities;

import android.os.Bundle;
import android.support.design.widget.BottomNavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import ralmeto.horoscope.dailyhoroscope.R;
import ralmeto.horoscope.dailyhoroscope.dailyhoroscopeApp.DailyHoroscopeApp;

/**
 * What the three bottom-tab screens share, as CharctersticsDetailPage does it: the toolbar with
 * its up arrow and home menu, the banner and interstitial ads, the tracker's screen hit and the
 * exit transitions. The bottom navigation shows either a group of labelled pages in the pager or
 * a single page in its place; the first tab is shown when the screen opens.
 */
abstract class BottomTabsBaseActivity extends AppCompatActivity
        implements BottomNavigationView.OnNavigationItemSelectedListener {

    /** Bound by each screen's _ViewBinding. */
    AdView adview;

    private InterstitialAd mInterstitialAd;
    private Tracker mTracker;
    private ViewPager viewPager;
    private TabLayout tabLayout;

    /** The menu of the bottom tabs. */
    protected abstract int bottomMenu();

    /** The name the tracker's screen hit carries. */
    protected abstract String screenName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bottom_tabs);
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.full_scree_add));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        adview.loadAd(new AdRequest.Builder().build());

        DailyHoroscopeApp application = (DailyHoroscopeApp) getApplication();
        mTracker = application.getDefaultTracker();

        viewPager = findViewById(R.id.pager);
        tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

        BottomNavigationView navigation = findViewById(R.id.navigation);
        navigation.inflateMenu(bottomMenu());
        navigation.setOnNavigationItemSelectedListener(this);
        onNavigationItemSelected(navigation.getMenu().getItem(0));
    }

    /**
     * Shows a group of pages in the pager, each tab labelled from the array in the adapter's
     * order.
     */
    protected void showPages(PagerAdapter adapter, int labelsArray) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment single = fragmentManager.findFragmentById(R.id.fragment_container);
        if (single != null) {
            fragmentManager.beginTransaction().remove(single).commit();
        }
        setPagesVisible(true);
        viewPager.setAdapter(adapter);
        String[] labels = getResources().getStringArray(labelsArray);
        for (int i = 0; i < labels.length; i++) {
            tabLayout.getTabAt(i).setText(labels[i]);
        }
    }

    /** Shows a single page in place of the pager. */
    protected void showPage(Fragment fragment) {
        viewPager.setAdapter(null);
        setPagesVisible(false);
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }

    private void setPagesVisible(boolean visible) {
        tabLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        viewPager.setVisibility(visible ? View.VISIBLE : View.GONE);
        findViewById(R.id.fragment_container).setVisibility(visible ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mTracker.setScreenName(screenName());
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        if (adview != null) {
            adview.resume();
        }
    }

    @Override
    public void onPause() {
        if (adview != null) {
            adview.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (adview != null) {
            adview.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        showInterstitial();
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home menu item and the up arrow both close the screen, as on the detail pages.
        int id = item.getItemId();
        if (id == R.id.action_home || id == android.R.id.home) {
            finish();
            showInterstitial();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
        return super.onOptionsItemSelected(item);
    }

    private void showInterstitial() {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
