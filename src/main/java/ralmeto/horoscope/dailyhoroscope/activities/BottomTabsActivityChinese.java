/*
 * Shows daily and yearly Chinese readings as labelled pages, and the animal's character as a
 * single page in place of the pager. The sign is read from preferences before the base class runs,
 * because the base onCreate selects the first tab and needs it.
 */
package ralmeto.horoscope.dailyhoroscope.activities;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.MenuItem;

import ralmeto.horoscope.dailyhoroscope.R;
import ralmeto.horoscope.dailyhoroscope.adapter.DailyChinesePagerAdapter;
import ralmeto.horoscope.dailyhoroscope.adapter.YearlyChineseAdapter;
import ralmeto.horoscope.dailyhoroscope.fragments.ChineseCharacterFragment;
import ralmeto.horoscope.dailyhoroscope.utils.PrefsHelper;

/**
 * Daily and yearly Chinese readings and the character of the animal saved under "choose_sign".
 */
public class BottomTabsActivityChinese extends BottomTabsBaseActivity {

    private String chooseSign;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before super.onCreate: the base onCreate selects the daily tab, which hands
        // chooseSign to the adapter, and reading it later would pass null there.
        chooseSign = new PrefsHelper(this).getPref("choose_sign", "");
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle(chooseSign);
    }

    @Override
    protected int bottomMenu() {
        return R.menu.bottom_chinese;
    }

    @Override
    protected String screenName() {
        return "Chinese horoscope detail";
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.daily:
                // Only the daily adapter takes the sign; the yearly adapter is built from the
                // fragment manager alone.
                showPages(new DailyChinesePagerAdapter(getSupportFragmentManager(), chooseSign), R.array.chinese_daily_pages);
                break;
            case R.id.yearly:
                showPages(new YearlyChineseAdapter(getSupportFragmentManager()), R.array.chinese_yearly_pages);
                break;
            case R.id.character:
                // showPage clears the pager's adapter and hides the tabs, so returning to daily or
                // yearly must rebuild the pages through showPages.
                showPage(new ChineseCharacterFragment());
                break;
        }
        return true;
    }
}
