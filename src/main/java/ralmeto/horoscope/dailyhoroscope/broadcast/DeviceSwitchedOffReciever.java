/*
 * Schedules the hourly RepeatAlarm broadcast whenever this receiver gets a broadcast, so the
 * refresh chain that RepeatAlarm keeps going can be started again from outside it. The alarm is
 * built the same way RepeatAlarm builds its own: the same target class, request code 0 and no
 * extras. Both therefore end up on one PendingIntent, and setting either replaces any pending
 * alarm instead of adding a second.
 */
package ralmeto.horoscope.dailyhoroscope.broadcast;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import java.util.Calendar;

public class DeviceSwitchedOffReciever extends BroadcastReceiver {

    private Context _context;

    public DeviceSwitchedOffReciever() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        this._context = context;
        setRepeatAlarm();
    }

    /**
     * Reads _context, so onReceive must store it first; on a fresh instance the context is still
     * null.
     */
    public void setRepeatAlarm() {
        AlarmManager alarmMgr = (AlarmManager) _context.getSystemService(Context.ALARM_SERVICE);
        Intent receiverIntent = new Intent(_context, RepeatAlarm.class);
        PendingIntent alarmIntent = PendingIntent.getBroadcast(_context, 0, receiverIntent, 0);

        // Next alarm at the top of the next hour
        Calendar alarmCalendarTime = Calendar.getInstance();
        alarmCalendarTime.set(Calendar.MINUTE, 0);
        alarmCalendarTime.set(Calendar.SECOND, 0);
        alarmCalendarTime.add(Calendar.HOUR_OF_DAY, 1);

        Log.e("current time",Calendar.getInstance().getTime().toString());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            alarmMgr.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, alarmCalendarTime.getTimeInMillis(), alarmIntent);
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            alarmMgr.setExact(AlarmManager.RTC_WAKEUP, alarmCalendarTime.getTimeInMillis(), alarmIntent);
        else
            alarmMgr.set(AlarmManager.RTC_WAKEUP, alarmCalendarTime.getTimeInMillis(), alarmIntent);

    }

}
