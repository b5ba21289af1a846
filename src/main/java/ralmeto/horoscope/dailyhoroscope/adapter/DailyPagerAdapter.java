/*
 * Feeds a seventeen-page pager in which every page is a DailyOverViewFragment and only its
 * arguments differ. getItem picks one of 17 fixed string triples by position and stores them in a
 * new bundle: is_category, category, and url, a page name ending in .aspx. Turning these into
 * content is left to the fragment. The class holds no state, so pages can be rebuilt in any order.
 * As a FragmentStatePagerAdapter, pages far from the current one may be destroyed and later
 * rebuilt through getItem, which is why each call makes a new fragment.
 */
package ralmeto.horoscope.dailyhoroscope.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import ralmeto.horoscope.dailyhoroscope.fragments.DailyOverViewFragment;

public class DailyPagerAdapter extends FragmentStatePagerAdapter {

    public DailyPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // A new Bundle on every call, so a rebuilt page never sees arguments left from another
        // position.
        Bundle bundle = new Bundle();
        DailyOverViewFragment dailyHoroscope;
        // In every case category is is_category without its is_ prefix, and url is a hyphenated
        // page name; for example position 4 yields is_daily_finance, daily_finance and
        // daily-finance.aspx.
        switch (position) {
            case 0:

                dailyHoroscope = new DailyOverViewFragment();
                bundle.putString("is_category","is_daily_overview");
                bundle.putString("category","daily_overview");
                bundle.putString("url","daily-horoscope.aspx");
                dailyHoroscope.setArguments(bundle);

                return dailyHoroscope;

            // url names do not always echo the category: this position pairs daily_horoscope with
            // daily-extended.aspx, and position 5 pairs daily_career with daily-work.aspx, so the
            // two values must be edited together by hand.
            case 1:
                dailyHoroscope = new DailyOverViewFragment();
                bundle.putString("is_category","is_daily_horoscope");
                bundle.putString("category","daily_horoscope");
                bundle.putString("url","daily-extended.aspx");
                dailyHoroscope.setArguments(bundle);
                return dailyHoroscope;

            case 2:
                // From here on each case names its own local variable instead of reusing
                // dailyHoroscope; the result is the same, and only the argument values change.
                DailyOverViewFragment dailySingleLove = new DailyOverViewFragment();
                bundle.putString("is_category","is_daily_single_love");
                bundle.putString("category","daily_single_love");
                bundle.putString("url","daily-singles.aspx");
                dailySingleLove.setArguments(bundle);

                return dailySingleLove;

            case 3:
                DailyOverViewFragment dailyCoupleLove = new DailyOverViewFragment();
                bundle.putString("is_category","is_daily_couple_love");
                bundle.putString("category","daily_couple_love");
                bundle.putString("url","daily-couples.aspx");
                dailyCoupleLove.setArguments(bundle);

                return dailyCoupleLove;

            case 4:
                DailyOverViewFragment dailyFinance = new DailyOverViewFragment();
                bundle.putString("is_category","is_daily_finance");
                bundle.putString("category","daily_finance");
                bundle.putString("url","daily-finance.aspx");
                dailyFinance.setArguments(bundle);

                return dailyFinance;

            case 5:
                DailyOverViewFragment dailyCareer = new DailyOverViewFragment();
                bundle.putString("is_category","is_daily_career");
                bundle.putString("category","daily_career");
                bundle.putString("url","daily-work.aspx");
                dailyCareer.setArguments(bundle);

                return dailyCareer;

            case 6:
                DailyOverViewFragment dailyBeauty = new DailyOverViewFragment();
                bundle.putString("is_category","is_daily_beauty");
                bundle.putString("category","daily_beauty");
                bundle.putString("url","daily-beauty.aspx");
                dailyBeauty.setArguments(bundle);

                return dailyBeauty;

            case 7:
                DailyOverViewFragment dailyTeenScope = new DailyOverViewFragment();
                bundle.putString("is_category","is_daily_teen");
                bundle.putString("category","daily_teen");
                bundle.putString("url","daily-teen.aspx");
                dailyTeenScope.setArguments(bundle);

                return dailyTeenScope;


            case 8:
                DailyOverViewFragment dailyFlirt = new DailyOverViewFragment();
                bundle.putString("is_category","is_daily_flirt");
                bundle.putString("category","daily_flirt");
                bundle.putString("url","daily-flirt.aspx");
                dailyFlirt.setArguments(bundle);

                return dailyFlirt;

            // Positions 9 to 12 and 14 use camelCase after daily_ (daily_foodScope here), and
            // string keys match only that exact spelling.
            case 9:
                DailyOverViewFragment dailyFoodScope = new DailyOverViewFragment();
                bundle.putString("is_category","is_daily_foodScope");
                bundle.putString("category","daily_foodScope");
                bundle.putString("url","daily-food.aspx");
                dailyFoodScope.setArguments(bundle);

                return dailyFoodScope;

            case 10:
                DailyOverViewFragment dailyHomeScope = new DailyOverViewFragment();
                bundle.putString("is_category","is_daily_homeScope");
                bundle.putString("category","daily_homeScope");
                bundle.putString("url","daily-home-and-garden.aspx");
                dailyHomeScope.setArguments(bundle);

                return dailyHomeScope;

            case 11:
                DailyOverViewFragment dailyGreenScope = new DailyOverViewFragment();
                bundle.putString("is_category","is_daily_greenScope");
                bundle.putString("category","daily_greenScope");
                bundle.putString("url","daily-green.aspx");
                dailyGreenScope.setArguments(bundle);

                return dailyGreenScope;

            case 12:
                DailyOverViewFragment dailyAstroSlam = new DailyOverViewFragment();
                bundle.putString("is_category","is_daily_astroSlam");
                bundle.putString("category","daily_astroSlam");
                // daily_astroSlam pairs with daily-astro-slam.aspx: the url splits the camelCase
                // word with hyphens while category keeps it joined.
                bundle.putString("url","daily-astro-slam.aspx");
                dailyAstroSlam.setArguments(bundle);

                return dailyAstroSlam;

            case 13:
                DailyOverViewFragment dailyQuickie = new DailyOverViewFragment();
                bundle.putString("is_category","is_daily_quickie");
                bundle.putString("category","daily_quickie");
                bundle.putString("url","daily-quickie.aspx");
                dailyQuickie.setArguments(bundle);

                return dailyQuickie;

            // daily_momScope maps to daily-mom.aspx, dropping the Scope part, as positions 9 to 11
            // do.
            case 14:
                DailyOverViewFragment dailyMomScope = new DailyOverViewFragment();
                bundle.putString("is_category","is_daily_momScope");
                bundle.putString("category","daily_momScope");
                bundle.putString("url","daily-mom.aspx");
                dailyMomScope.setArguments(bundle);

                return dailyMomScope;

            case 15:
                DailyOverViewFragment dailyDog = new DailyOverViewFragment();
                bundle.putString("is_category","is_daily_dog");
                bundle.putString("category","daily_dog");
                bundle.putString("url","daily-dog.aspx");
                dailyDog.setArguments(bundle);

                return dailyDog;

            // The last case; adding a page means a new case here and a matching rise in getCount.
            case 16:
                DailyOverViewFragment dailyCat = new DailyOverViewFragment();
                bundle.putString("is_category","is_daily_cat");
                bundle.putString("category","daily_cat");
                bundle.putString("url","daily-cat.aspx");
                dailyCat.setArguments(bundle);

                return dailyCat;


        }

        // Reached only for positions outside 0 to 16, which the pager does not ask for while
        // getCount returns 17.
        return null;
    }

    @Override
    public int getCount() {
        // Must equal the number of case labels above; a larger count would hand the pager null
        // pages, and a smaller one would hide the last categories.
        return 17;
    }
}
