/*
 * Builds the five weekly pages, overview, romantic, business, travel and flirt in that order, all
 * as DailyOverViewFragment instances that differ only in arguments. Each getItem call makes a new
 * fragment and a new bundle holding is_category, category and url. In each, category is
 * is_category without is_, and url swaps the underscore for a hyphen and adds .aspx, so position 3
 * gives weekly_travel and weekly-travel.aspx. The class keeps no fields, so the
 * FragmentStatePagerAdapter can destroy a page and rebuild it through getItem at any time.
 */
package ralmeto.horoscope.dailyhoroscope.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import ralmeto.horoscope.dailyhoroscope.fragments.DailyOverViewFragment;

public class WeeklyPagerAdapter extends FragmentStatePagerAdapter {

    public WeeklyPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        DailyOverViewFragment weeklyHoroscope;
        // Positions map by case label alone; any index other than 0 to 4 skips the switch and
        // reaches the null return.
        switch (position) {
            case 0:

                weeklyHoroscope = new DailyOverViewFragment();
                bundle.putString("is_category", "is_weekly_overview");
                bundle.putString("category", "weekly_overview");
                bundle.putString("url", "weekly-overview.aspx");
                weeklyHoroscope.setArguments(bundle);

                return weeklyHoroscope;

            case 1:
                weeklyHoroscope = new DailyOverViewFragment();
                bundle.putString("is_category", "is_weekly_romantic");
                bundle.putString("category", "weekly_romantic");
                bundle.putString("url", "weekly-romantic.aspx");
                weeklyHoroscope.setArguments(bundle);
                return weeklyHoroscope;

            case 2:
                DailyOverViewFragment weeklyBusiness = new DailyOverViewFragment();
                bundle.putString("is_category", "is_weekly_business");
                bundle.putString("category", "weekly_business");
                bundle.putString("url", "weekly-business.aspx");
                weeklyBusiness.setArguments(bundle);

                return weeklyBusiness;

            case 3:
                DailyOverViewFragment weeklyTravel = new DailyOverViewFragment();
                bundle.putString("is_category", "is_weekly_travel");
                bundle.putString("category", "weekly_travel");
                bundle.putString("url", "weekly-travel.aspx");
                weeklyTravel.setArguments(bundle);

                return weeklyTravel;

            case 4:
                DailyOverViewFragment weeklyFlirt = new DailyOverViewFragment();
                bundle.putString("is_category", "is_weekly_flirt");
                bundle.putString("category", "weekly_flirt");
                bundle.putString("url", "weekly-flirt.aspx");
                weeklyFlirt.setArguments(bundle);

                return weeklyFlirt;

        }

        return null;
    }

    @Override
    public int getCount() {
        // Equals the number of case labels in getItem; the two must change together.
        return 5;
    }
}
