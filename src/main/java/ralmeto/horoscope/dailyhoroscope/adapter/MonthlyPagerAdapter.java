/*
 * Supplies a four-page monthly pager by reusing DailyOverViewFragment with monthly arguments:
 * overview, romantic, business and fitness, in that order. getItem fills a new bundle with
 * is_category, category and url. Here category is is_category minus is_, and url is category with
 * a hyphen and .aspx, so position 2 yields monthly_business and monthly-business.aspx.
 */
package ralmeto.horoscope.dailyhoroscope.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import ralmeto.horoscope.dailyhoroscope.fragments.DailyOverViewFragment;

public class MonthlyPagerAdapter extends FragmentStatePagerAdapter {

    public MonthlyPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        DailyOverViewFragment monthlyHoroscope;
        // Cases 0 and 1 reuse monthlyHoroscope while 2 and 3 declare their own locals; each call
        // still returns a fresh fragment with a fresh bundle.
        switch (position) {
            case 0:

                monthlyHoroscope = new DailyOverViewFragment();
                bundle.putString("is_category", "is_monthly_overview");
                bundle.putString("category", "monthly_overview");
                bundle.putString("url", "monthly-overview.aspx");
                monthlyHoroscope.setArguments(bundle);

                return monthlyHoroscope;

            case 1:
                monthlyHoroscope = new DailyOverViewFragment();
                bundle.putString("is_category", "is_monthly_romantic");
                bundle.putString("category", "monthly_romantic");
                bundle.putString("url", "monthly-romantic.aspx");
                monthlyHoroscope.setArguments(bundle);
                return monthlyHoroscope;

            case 2:
                DailyOverViewFragment monthlyBusiness = new DailyOverViewFragment();
                bundle.putString("is_category", "is_monthly_business");
                bundle.putString("category", "monthly_business");
                bundle.putString("url", "monthly-business.aspx");
                monthlyBusiness.setArguments(bundle);

                return monthlyBusiness;

            case 3:
                DailyOverViewFragment monthlyFitness = new DailyOverViewFragment();
                bundle.putString("is_category", "is_monthly_fitness");
                bundle.putString("category", "monthly_fitness");
                bundle.putString("url", "monthly-fitness.aspx");
                monthlyFitness.setArguments(bundle);

                return monthlyFitness;

        }

        // Only positions outside 0 to 3 reach here, so such a position would give the pager null.
        return null;
    }

    @Override
    public int getCount() {
        // Tied to the four cases above; the count and the switch must change together.
        return 4;
    }
}
