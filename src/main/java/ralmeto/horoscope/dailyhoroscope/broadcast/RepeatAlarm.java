/*
 * Runs once an hour to check whether the horoscope site shows a newer date than the stored daily
 * data and, if so, downloads every category again and posts a notification. onReceive keeps the
 * hourly chain alive by scheduling the next alarm, then starts DateChecker in the background.
 * DateChecker compares the stored date with the site's date; when they differ, it hands each
 * category entry to startUpdateAnotherSigns, which fetches and stores that entry on its own
 * thread. The fields are set fresh in each onReceive and shared by all those threads, and the
 * thread for the final entry calls generateNotification.
 */
package ralmeto.horoscope.dailyhoroscope.broadcast;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;

import ralmeto.horoscope.dailyhoroscope.R;
import ralmeto.horoscope.dailyhoroscope.activities.HoroscopeMainActivity;
import ralmeto.horoscope.dailyhoroscope.network.HttpLogin;
import ralmeto.horoscope.dailyhoroscope.pojo.AllSignsList;
import ralmeto.horoscope.dailyhoroscope.utils.ConnectionDetector;
import ralmeto.horoscope.dailyhoroscope.utils.PrefsHelper;

public class RepeatAlarm extends BroadcastReceiver {

    /**
     * Set in onReceive; every later method, including the worker threads, reads it from here.
     */
    private Context _context;
    private PrefsHelper prefsHelper;
    private ConnectionDetector connectionDetector;
    /**
     * Holds the stored daily date, or the marker "No data" when nothing is stored yet; only
     * DateChecker reads it.
     */
    private String previousDate;
    private ArrayList<AllSignsList> list;

    @Override
    public void onReceive(Context context, Intent intent) {
        this._context = context;
        prefsHelper = new PrefsHelper(context);
        connectionDetector = new ConnectionDetector(context);
        list = new ArrayList<AllSignsList>();

        // Scheduling comes before the check, so the next hourly run is set even if the network
        // work below fails or throws.
        setRepeatAlarm();
        new DateChecker().execute();
    }

    public void setRepeatAlarm() {
        AlarmManager alarmMgr = (AlarmManager) _context.getSystemService(Context.ALARM_SERVICE);
        Intent receiverIntent = new Intent(_context, RepeatAlarm.class);
        // Request code 0 with flags 0 yields the same PendingIntent on every call, so AlarmManager
        // cancels the earlier alarm for it and only one alarm stays pending.
        PendingIntent alarmIntent = PendingIntent.getBroadcast(_context, 0, receiverIntent, 0);

        // Next alarm at the top of the next hour
        Calendar alarmCalendarTime = Calendar.getInstance();
        // Example: at 14:37:22 this becomes 14:00:00 and then 15:00:00; at 23:10, adding the hour
        // carries into 00:00 of the next day. Milliseconds are not cleared, so they stay those of
        // the current instant.
        alarmCalendarTime.set(Calendar.MINUTE, 0);
        alarmCalendarTime.set(Calendar.SECOND, 0);
        alarmCalendarTime.add(Calendar.HOUR_OF_DAY, 1);

        Log.e("current time",Calendar.getInstance().getTime().toString());

        // From API 23 the alarm may also fire during Doze; API 19 to 22 need setExact because
        // plain set is inexact there; older releases treat set as exact.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            alarmMgr.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, alarmCalendarTime.getTimeInMillis(), alarmIntent);
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            alarmMgr.setExact(AlarmManager.RTC_WAKEUP, alarmCalendarTime.getTimeInMillis(), alarmIntent);
        else
            alarmMgr.set(AlarmManager.RTC_WAKEUP, alarmCalendarTime.getTimeInMillis(), alarmIntent);
    }


    /**
     * Runs the date check on the AsyncTask worker thread; it takes no parameters, and its null
     * result is not used.
     */
    public class DateChecker extends AsyncTask<String, Void, String> {


        @Override
        protected String doInBackground(String... strings) {
            try {
                // Offline, nothing is read, fetched or changed; the next hourly alarm tries again.
                if (connectionDetector.isConnectingToInternet()) {

                    try {
                        // With no stored daily data, the marker forces a full refresh below.
                        if (!prefsHelper.isPrefExists("daily_horoscope")) {
                            previousDate = "No data";
                        } else {
                            // On a JSONException previousDate keeps whatever it held before, which
                            // is null in a fresh receiver.
                            previousDate = new JSONObject(prefsHelper.getPref("daily_horoscope", "")).getString("Date");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // The date comes from the daily overview page; a null date means no refresh
                    // and no notification.
                    Document doc = new HttpLogin().getDocument(HttpLogin.feedUrl() + "daily-horoscope.aspx");
                    String newUpdatedDate = new HttpLogin().getTodayDateFromHoroscopeWebsite(doc);

                    if (newUpdatedDate != null) {
                        Log.e("new Date is : ",newUpdatedDate);

                        // Only a stored date equal to the site's date, ignoring case, skips the
                        // refresh; the "No data" marker or any other date goes on to it.
                        if (previousDate != "No data" && previousDate.equalsIgnoreCase(newUpdatedDate)) {
                            Log.e("in else case","yes else case");
                        } else {
                            // Each entry holds a flag key ("is_..."), a data key, and the page
                            // name appended to the feed path in startUpdateAnotherSigns.
                            list.add(new AllSignsList("is_daily_overview", "daily_overview", "daily-horoscope.aspx"));
                            list.add(new AllSignsList("is_daily_horoscope", "daily_horoscope", "daily-extended.aspx"));
                            list.add(new AllSignsList("is_daily_single_love", "daily_single_love", "daily-singles.aspx"));
                            list.add(new AllSignsList("is_daily_couple_love", "daily_couple_love", "daily-couples.aspx"));
                            list.add(new AllSignsList("is_daily_finance", "daily_finance", "daily-finance.aspx"));
                            list.add(new AllSignsList("is_daily_career", "daily_career", "daily-work.aspx"));
                            list.add(new AllSignsList("is_daily_beauty", "daily_beauty", "daily-beauty.aspx"));
                            list.add(new AllSignsList("is_daily_teen", "daily_teen", "daily-teen.aspx"));
                            list.add(new AllSignsList("is_daily_flirt", "daily_flirt", "daily-flirt.aspx"));
                            list.add(new AllSignsList("is_daily_foodScope", "daily_foodScope", "daily-food.aspx"));
                            list.add(new AllSignsList("is_daily_homeScope", "daily_homeScope", "daily-home-and-garden.aspx"));
                            list.add(new AllSignsList("is_daily_greenScope", "daily_greenScope", "daily-green.aspx"));
                            list.add(new AllSignsList("is_daily_astroSlam", "daily_astroSlam", "daily-astro-slam.aspx"));
                            list.add(new AllSignsList("is_daily_quickie", "daily_quickie", "daily-quickie.aspx"));
                            list.add(new AllSignsList("is_daily_momScope", "daily_momScope", "daily-mom.aspx"));
                            list.add(new AllSignsList("is_daily_dog", "daily_dog", "daily-dog.aspx"));
                            list.add(new AllSignsList("is_daily_cat", "daily_cat", "daily-cat.aspx"));
                            list.add(new AllSignsList("is_weekly_overview", "weekly_overview", "weekly-overview.aspx"));
                            list.add(new AllSignsList("is_weekly_romantic", "weekly_romantic", "weekly-romantic.aspx"));
                            list.add(new AllSignsList("is_weekly_business", "weekly_business", "weekly-business.aspx"));
                            list.add(new AllSignsList("is_weekly_travel", "weekly_travel", "weekly-travel.aspx"));
                            list.add(new AllSignsList("is_weekly_flirt", "weekly_flirt", "weekly-flirt.aspx"));
                            list.add(new AllSignsList("is_monthly_overview", "monthly_overview", "monthly-overview.aspx"));
                            list.add(new AllSignsList("is_monthly_romantic", "monthly_romantic", "monthly-romantic.aspx"));
                            list.add(new AllSignsList("is_monthly_business", "monthly_business", "monthly-business.aspx"));
                            list.add(new AllSignsList("is_monthly_fitness", "monthly_fitness", "monthly-fitness.aspx"));

                            // Each entry starts its own thread at once, so the fetches run
                            // together. The true flag marks the entry that is last in list order,
                            // not the fetch that finishes last, and only that entry's result
                            // decides the notification.
                            for (int i = 0; i < list.size(); i++) {
                                if (i == list.size() - 1) {
                                    startUpdateAnotherSigns(list.get(i),true);
                                } else {
                                    startUpdateAnotherSigns(list.get(i),false);
                                }

                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }
    }

    /**
     * Fetches one category on a new thread and passes it to storeHoroscopeInformation with the
     * entry's keys. Without a connection nothing is fetched or stored.
     */
    public void startUpdateAnotherSigns(final AllSignsList allSignsList, final boolean isLastOne) {


        // The connection is checked again for each entry, so entries started after it drops are
        // skipped while earlier threads carry on.
        if (connectionDetector.isConnectingToInternet()) {
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {

                    Document doc = new HttpLogin().getDocument(HttpLogin.feedUrl() + allSignsList.getCategoryUrl());
                    // A non-null result counts as a successful store of this category.
                    JSONObject jsonObject = new HttpLogin().storeHoroscopeInformation(doc, allSignsList.getIsCategoryDataExist(), allSignsList.getCategoryData(), prefsHelper);


                    // Only the final entry, once stored, triggers the notification; failures of
                    // earlier entries do not stop it.
                    if (isLastOne && jsonObject != null) {
                        generateNotification();
                    }
                }
            });
            thread.setPriority(Thread.MAX_PRIORITY);
            thread.start();
        } else {
            Log.e("No Internet connection", "No Internet Connection");
        }
    }

    /**
     * Runs on the last fetch thread. Rescheduling here replaces the alarm set in onReceive, since
     * both use the same PendingIntent.
     */
    private void generateNotification() {
        setRepeatAlarm();
        Intent intent = new Intent(_context, HoroscopeMainActivity.class);
        // Saves Aries as the chosen sign only when none is stored yet, before the activity is
        // opened.
        if (!prefsHelper.isPrefExists("choose_sign")) {
            prefsHelper.savePref("choose_sign", "Aries");
        }

        // The current time cast to int serves as the request code, so each call gets its own
        // PendingIntent rather than reusing an earlier one.
        PendingIntent pIntent = PendingIntent.getActivity(_context, (int) System.currentTimeMillis(), intent, 0);

        Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        Notification n = new Notification.Builder(_context)
                .setContentTitle("Your Daily Horoscope is ready to have a look.")
                .setContentText("Hit me and Get a deep insight of updated daily horoscope. Defiantly you will find it mind blowing and to the point.")
                .setSmallIcon(R.drawable.app_icon)
                .setContentIntent(pIntent)
                .setAutoCancel(true)
                .setSound(alarmSound)
                .build();

        NotificationManager notificationManager =
                (NotificationManager) _context.getSystemService(Context.NOTIFICATION_SERVICE);

        // The fixed id 0 makes each new notification replace the previous one instead of stacking.
        notificationManager.notify(0, n);
    }
}
