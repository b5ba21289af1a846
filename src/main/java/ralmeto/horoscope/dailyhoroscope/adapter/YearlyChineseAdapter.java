package ralmeto.horoscope.dailyhoroscope.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import ralmeto.horoscope.dailyhoroscope.fragments.YearlyChineseDetailFragment;

/**
 * Five yearly Chinese pages. Only a category is passed, with no sign or date, unlike the daily
 * Chinese pager.
 */
public class YearlyChineseAdapter extends FragmentStatePagerAdapter {

    public YearlyChineseAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // A new bundle is made per call, so each page gets its own arguments.
        Bundle bundle = new Bundle();
        YearlyChineseDetailFragment dailyHoroscope;
        switch (position) {
            case 0:

                dailyHoroscope = new YearlyChineseDetailFragment();

                bundle = new Bundle();
                bundle.putString("category", "overview");
                dailyHoroscope.setArguments(bundle);

                return dailyHoroscope;

            case 1:
                dailyHoroscope = new YearlyChineseDetailFragment();
                // The category values mix upper and lower case. They are passed as written, so any
                // code that compares them must use the same case.
                bundle.putString("category", "Love");
                dailyHoroscope.setArguments(bundle);
                return dailyHoroscope;

            case 2:
                YearlyChineseDetailFragment dailySingleLove = new YearlyChineseDetailFragment();
                bundle.putString("category", "career");
                dailySingleLove.setArguments(bundle);
                return dailySingleLove;

            case 3:
                YearlyChineseDetailFragment dailyCoupleLove = new YearlyChineseDetailFragment();
                bundle.putString("category", "Health");
                dailyCoupleLove.setArguments(bundle);
                return dailyCoupleLove;

            case 4:
                YearlyChineseDetailFragment dailyFinance = new YearlyChineseDetailFragment();
                bundle.putString("category", "Family");
                dailyFinance.setArguments(bundle);
                return dailyFinance;

        }

        // Positions outside 0 to 4 return null.
        return null;
    }

    @Override
    public int getCount() {
        // Must match the number of cases above.
        return 5;
    }
}
