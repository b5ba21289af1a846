/*
 * Builds a three-page pager of DailyChineseDetailFragment pages for one sign: yesterday, today and
 * tomorrow, in that order. The constructor formats the three dates once as yyyy-MM-dd strings and
 * keeps the sign. getItem copies the date and sign into each new page's bundle under date,
 * choose_sign and FragmenPosition.
 */
package ralmeto.horoscope.dailyhoroscope.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import ralmeto.horoscope.dailyhoroscope.fragments.DailyChineseDetailFragment;

public class DailyChinesePagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Starts at the current time, but the constructor moves it back one day, so after construction
     * it holds yesterday rather than today.
     */
    private Calendar calendar = Calendar.getInstance();
    private String today;
    private String yesterday;
    private String tomorrow;
    private String chooseSign;

    /**
     * Today is formatted before this shared calendar is moved back, and tomorrow uses its own
     * Calendar so the shift does not carry into it. Calendar.add rolls over month and year bounds.
     * The strings are fixed here and stay the same even if the adapter outlives the day.
     */
    public DailyChinesePagerAdapter(FragmentManager fm, String chooseSign) {
        super(fm);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        today = sdf.format(calendar.getTime());
        calendar.add(Calendar.DAY_OF_YEAR, -1);
        yesterday = sdf.format(calendar.getTime());

        Calendar nextDayCalendar = Calendar.getInstance();
        nextDayCalendar.add(Calendar.DAY_OF_YEAR, 1);
        tomorrow = sdf.format(nextDayCalendar.getTime());
        this.chooseSign = chooseSign;
    }

    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        DailyChineseDetailFragment dailyHoroscope;
        // Position 0 is yesterday, 1 today and 2 tomorrow; any other index skips the switch and
        // gets null, which getCount keeps out of range by returning 3.
        switch (position) {
            case 0:

                dailyHoroscope = new DailyChineseDetailFragment();
                bundle.putString("date",yesterday);
                bundle.putString("choose_sign",chooseSign);
                bundle.putString("FragmenPosition","yesterday_chinese");
                dailyHoroscope.setArguments(bundle);

                return dailyHoroscope;

            case 1:
                dailyHoroscope = new DailyChineseDetailFragment();
                bundle.putString("date",today);
                bundle.putString("choose_sign",chooseSign);
                bundle.putString("FragmenPosition","today_chinese");
                dailyHoroscope.setArguments(bundle);
                return dailyHoroscope;

            case 2:
                DailyChineseDetailFragment tomorrowHoroscope = new DailyChineseDetailFragment();
                bundle.putString("date",tomorrow);
                bundle.putString("choose_sign",chooseSign);
                bundle.putString("FragmenPosition","tomorrow_chinese");
                tomorrowHoroscope.setArguments(bundle);

                return tomorrowHoroscope;

        }

        return null;
    }

    @Override
    public int getCount() {
        return 3;
    }

}
