package ralmeto.horoscope.dailyhoroscope.activities;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.MenuItem;

import ralmeto.horoscope.dailyhoroscope.R;
import ralmeto.horoscope.dailyhoroscope.fragments.YearlyEighteenFragment;
import ralmeto.horoscope.dailyhoroscope.fragments.YearlySeventeenFragment;

/**
 * The 2017 and 2018 readings of one sign. The launching intent carries a Bundle extra "bundle"
 * with "sign_name" for the title and "position" (0 Aries to 11 Pisces) that the yearly fragments
 * read from parentPosition.
 */
public class BottomTabsZodiacYearly extends BottomTabsBaseActivity {

    public int parentPosition;
    /** Set by each year's fragment once its progress dialog has run, so it runs once a year. */
    public boolean isFirstLoaded, isSecondLoaded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, which makes the first year's fragment.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        parentPosition = bundle.getInt("position");
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle(bundle.getString("sign_name"));
    }

    @Override
    protected int bottomMenu() {
        return R.menu.bottom_yearly;
    }

    @Override
    protected String screenName() {
        return "Yearly zodiac detail";
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.year_2017:
                showPage(new YearlySeventeenFragment());
                break;
            case R.id.year_2018:
                showPage(new YearlyEighteenFragment());
                break;
        }
        return true;
    }
}
