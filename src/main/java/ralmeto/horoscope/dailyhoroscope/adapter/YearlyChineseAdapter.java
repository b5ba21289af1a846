/*
 * Builds five YearlyChineseDetailFragment pages, overview, love, career, health and family in that
 * order. Each page is told its topic only by the single category argument. Unlike the daily
 * Chinese pager, no date or sign is passed here.
 */
package ralmeto.horoscope.dailyhoroscope.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import ralmeto.horoscope.dailyhoroscope.fragments.YearlyChineseDetailFragment;

public class YearlyChineseAdapter extends FragmentStatePagerAdapter {

    public YearlyChineseAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        YearlyChineseDetailFragment yearlyHoroscope;
        // The category values mix case: overview and career are lowercase, but Love, Health and
        // Family are capitalised. They are passed as written, so anything comparing them sees that
        // exact spelling.
        switch (position) {
            case 0:

                yearlyHoroscope = new YearlyChineseDetailFragment();
                bundle.putString("category", "overview");
                yearlyHoroscope.setArguments(bundle);

                return yearlyHoroscope;

            case 1:
                yearlyHoroscope = new YearlyChineseDetailFragment();
                bundle.putString("category", "Love");
                yearlyHoroscope.setArguments(bundle);
                return yearlyHoroscope;

            case 2:
                YearlyChineseDetailFragment yearlyCareer = new YearlyChineseDetailFragment();
                bundle.putString("category", "career");
                yearlyCareer.setArguments(bundle);
                return yearlyCareer;

            case 3:
                YearlyChineseDetailFragment yearlyHealth = new YearlyChineseDetailFragment();
                bundle.putString("category", "Health");
                yearlyHealth.setArguments(bundle);
                return yearlyHealth;

            case 4:
                YearlyChineseDetailFragment yearlyFamily = new YearlyChineseDetailFragment();
                bundle.putString("category", "Family");
                yearlyFamily.setArguments(bundle);
                return yearlyFamily;

        }

        // Reached only for positions outside 0 to 4.
        return null;
    }

    @Override
    public int getCount() {
        // Matches the five cases above.
        return 5;
    }
}
