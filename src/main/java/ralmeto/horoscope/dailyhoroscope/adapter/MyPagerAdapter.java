/*
 * Serves five pages, each a different fragment class from FirstFragment to FifthFragment, with
 * "Page n" titles for the top indicator. As a FragmentPagerAdapter it leaves created fragments
 * with the fragment manager. getItem is asked only for a position whose fragment the manager does
 * not already hold.
 */
package ralmeto.horoscope.dailyhoroscope.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import ralmeto.horoscope.dailyhoroscope.fragments.FifthFragment;
import ralmeto.horoscope.dailyhoroscope.fragments.FirstFragment;
import ralmeto.horoscope.dailyhoroscope.fragments.FourthFragment;
import ralmeto.horoscope.dailyhoroscope.fragments.SecondFragment;
import ralmeto.horoscope.dailyhoroscope.fragments.ThirdFragment;

public class MyPagerAdapter extends FragmentPagerAdapter {
    /**
     * Read by getCount; must match the five case labels in getItem, or the pager gets null for
     * positions past the last case.
     */
    private static int NUM_ITEMS = 5;

    public MyPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    // Returns total number of pages
    @Override
    public int getCount() {
        return NUM_ITEMS;
    }

    // Returns the fragment to display for that page
    @Override
    public Fragment getItem(int position) {
        // Every case stores the int 1 under position, whatever the page index, so this argument
        // does not tell the fragments apart; their class does.
        switch (position) {
            case 0:
                FirstFragment firstFragment = new FirstFragment();
                Bundle args = new Bundle();
                args.putInt("position", 1);
                firstFragment.setArguments(args);
                return firstFragment;
            case 1:
                SecondFragment secondFragment = new SecondFragment();
                args = new Bundle();
                args.putInt("position",1);
                secondFragment.setArguments(args);
                return secondFragment;

            case 2:
                ThirdFragment thirdFragment = new ThirdFragment();
                args = new Bundle();
                args.putInt("position",1);
                thirdFragment.setArguments(args);
                return thirdFragment;

            case 3:
                FourthFragment fourthFragment = new FourthFragment();
                args = new Bundle();
                args.putInt("position",1);
                fourthFragment.setArguments(args);
                return fourthFragment;

            case 4:
                FifthFragment fifthFragment = new FifthFragment();
                args = new Bundle();
                args.putInt("position",1);
                fifthFragment.setArguments(args);
                return fifthFragment;

            default:
                return null;
        }
    }

    // Returns the page title for the top indicator
    @Override
    public CharSequence getPageTitle(int position) {
        // Uses the zero-based index as is, so the first page is titled Page 0 and the last Page 4.
        return "Page " + position;
    }
}
