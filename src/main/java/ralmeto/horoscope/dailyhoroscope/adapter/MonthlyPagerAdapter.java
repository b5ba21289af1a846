package ralmeto.horoscope.dailyhoroscope.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import ralmeto.horoscope.dailyhoroscope.fragments.DailyOverViewFragment;

/**
 * Four monthly category pages. They use the same three keys and the same DailyOverViewFragment as
 * the daily pager, with monthly values.
 */
public class MonthlyPagerAdapter extends FragmentStatePagerAdapter {

    public MonthlyPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Each call builds a new bundle, so each page gets its own arguments.
        Bundle bundle = new Bundle();
        DailyOverViewFragment dailyHoroscope;
        switch (position) {
            case 0:

                dailyHoroscope = new DailyOverViewFragment();

                bundle = new Bundle();
                bundle.putString("is_category", "is_monthly_overview");
                bundle.putString("category", "monthly_overview");
                bundle.putString("url", "monthly-overview.aspx");
                dailyHoroscope.setArguments(bundle);

                return dailyHoroscope;

            case 1:
                dailyHoroscope = new DailyOverViewFragment();
                bundle.putString("is_category", "is_monthly_romantic");
                bundle.putString("category", "monthly_romantic");
                bundle.putString("url", "monthly-romantic.aspx");
                dailyHoroscope.setArguments(bundle);
                return dailyHoroscope;

            case 2:
                DailyOverViewFragment dailySingleLove = new DailyOverViewFragment();
                bundle.putString("is_category", "is_monthly_business");
                bundle.putString("category", "monthly_business");
                bundle.putString("url", "monthly-business.aspx");
                dailySingleLove.setArguments(bundle);

                return dailySingleLove;

            case 3:
                DailyOverViewFragment dailyCoupleLove = new DailyOverViewFragment();
                bundle.putString("is_category", "is_monthly_fitness");
                bundle.putString("category", "monthly_fitness");
                bundle.putString("url", "monthly-fitness.aspx");
                dailyCoupleLove.setArguments(bundle);

                return dailyCoupleLove;

        }

        // Positions outside 0 to 3 return null.
        return null;
    }

    @Override
    public int getCount() {
        // Must match the number of cases. A higher count yields null pages.
        return 4;
    }
}
