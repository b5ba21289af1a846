package ralmeto.horoscope.dailyhoroscope.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import ralmeto.horoscope.dailyhoroscope.fragments.DailyOverViewFragment;

/**
 * Five weekly category pages. They pass the same three keys to DailyOverViewFragment as the daily
 * and monthly pagers.
 */
public class WeeklyPagerAdapter extends FragmentStatePagerAdapter {

    public WeeklyPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // A new bundle is made per call, so no two pages share arguments.
        Bundle bundle = new Bundle();
        DailyOverViewFragment dailyHoroscope;
        switch (position) {
            case 0:

                dailyHoroscope = new DailyOverViewFragment();

                bundle = new Bundle();
                bundle.putString("is_category", "is_weekly_overview");
                bundle.putString("category", "weekly_overview");
                bundle.putString("url", "weekly-overview.aspx");
                dailyHoroscope.setArguments(bundle);

                return dailyHoroscope;

            case 1:
                dailyHoroscope = new DailyOverViewFragment();
                bundle.putString("is_category", "is_weekly_romantic");
                bundle.putString("category", "weekly_romantic");
                bundle.putString("url", "weekly-romantic.aspx");
                dailyHoroscope.setArguments(bundle);
                return dailyHoroscope;

            case 2:
                DailyOverViewFragment dailySingleLove = new DailyOverViewFragment();
                bundle.putString("is_category", "is_weekly_business");
                bundle.putString("category", "weekly_business");
                bundle.putString("url", "weekly-business.aspx");
                dailySingleLove.setArguments(bundle);

                return dailySingleLove;

            case 3:
                DailyOverViewFragment dailyCoupleLove = new DailyOverViewFragment();
                // The variable names here do not match the page contents. The values in the bundle
                // decide what each page shows.
                bundle.putString("is_category", "is_weekly_travel");
                bundle.putString("category", "weekly_travel");
                bundle.putString("url", "weekly-travel.aspx");
                dailyCoupleLove.setArguments(bundle);

                return dailyCoupleLove;

            case 4:
                DailyOverViewFragment dailyFinance = new DailyOverViewFragment();
                bundle.putString("is_category", "is_weekly_flirt");
                bundle.putString("category", "weekly_flirt");
                bundle.putString("url", "weekly-flirt.aspx");
                dailyFinance.setArguments(bundle);

                return dailyFinance;

        }

        // Positions outside 0 to 4 return null.
        return null;
    }

    @Override
    public int getCount() {
        // Must equal the number of cases above, or extra pages come back null.
        return 5;
    }
}
