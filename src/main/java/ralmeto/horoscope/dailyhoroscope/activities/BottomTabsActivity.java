/*
 * Shows the daily, weekly and monthly readings of one sign, each bottom tab loading a different
 * pager adapter with its page labels. BottomTabsBaseActivity builds the layout and the toolbar
 * during super.onCreate, and also selects the first tab there, so onNavigationItemSelected runs
 * before the title is set.
 */
package ralmeto.horoscope.dailyhoroscope.activities;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.MenuItem;

import ralmeto.horoscope.dailyhoroscope.R;
import ralmeto.horoscope.dailyhoroscope.adapter.DailyPagerAdapter;
import ralmeto.horoscope.dailyhoroscope.adapter.MonthlyPagerAdapter;
import ralmeto.horoscope.dailyhoroscope.adapter.WeeklyPagerAdapter;
import ralmeto.horoscope.dailyhoroscope.utils.PrefsHelper;

/**
 * Daily, weekly and monthly readings of the sign saved under "choose_sign". Each bottom tab fills
 * the pager with that group's category pages.
 */
public class BottomTabsActivity extends BottomTabsBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is set after super.onCreate because the base class installs the action bar
        // there; with no sign saved, the default "" leaves the title blank.
        getSupportActionBar().setTitle(new PrefsHelper(this).getPref("choose_sign", ""));
    }

    @Override
    protected int bottomMenu() {
        return R.menu.bottom_horoscope;
    }

    @Override
    protected String screenName() {
        return "Horoscope detail";
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Each case gives showPages a new adapter and a label array; tab i gets entry i of the
        // array, so the array must list labels in the adapter's page order. Any other item id
        // changes nothing.
        switch (item.getItemId()) {
            case R.id.daily:
                showPages(new DailyPagerAdapter(getSupportFragmentManager()), R.array.daily_pages);
                break;
            case R.id.weekly:
                showPages(new WeeklyPagerAdapter(getSupportFragmentManager()), R.array.weekly_pages);
                break;
            case R.id.monthly:
                showPages(new MonthlyPagerAdapter(getSupportFragmentManager()), R.array.monthly_pages);
                break;
        }
        // Returning true marks the tapped item as selected in the bottom navigation.
        return true;
    }
}
