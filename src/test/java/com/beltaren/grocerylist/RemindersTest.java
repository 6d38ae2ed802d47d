package com.beltaren.grocerylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.database.Cursor;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class RemindersTest {

    Context context = RuntimeEnvironment.getApplication();
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
    NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

    /** Checks the alarm is set for the receiver at the time, fires it, and returns what it posted. */
    private Notification fire(Class<?> receiver, long triggerAtMillis, int notificationId) throws Exception {
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(receiver.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        assertTrue(Math.abs(alarm.getTriggerAtMs() - triggerAtMillis) < 5000);
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(notifications).getNotification(notificationId);
    }

    @Test
    public void remindersIn15And30MinutesListTheItems() throws Exception {
        new Dbhelper(context).saveData2("Milk", 0);
        new Dbhelper(context).saveData2("Eggs", 0);
        shadowOf(activity).clickMenuItem(R.id.remind15);
        Notification notification = fire(Setreciver15.class, System.currentTimeMillis() + 15 * 60 * 1000, 15);
        assertEquals("Milk,Eggs,", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(App.CHANNEL_1, notification.getChannelId());

        shadowOf(activity).clickMenuItem(R.id.remind30);
        notification = fire(SetAlarmfor30.class, System.currentTimeMillis() + 30 * 60 * 1000, 30);
        assertEquals("Milk,Eggs,", notification.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void reminderAtAChosenTimeIsStoredAndListsTheItems() throws Exception {
        new Dbhelper(context).saveData2("Tea", 0);
        shadowOf(activity).clickMenuItem(R.id.remindat);
        shadowOf(Looper.getMainLooper()).idle();
        TimePickerDialog picker = (TimePickerDialog) ((DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("time picker")).getDialog();
        Calendar in2Hours = Calendar.getInstance();
        in2Hours.add(Calendar.HOUR_OF_DAY, 2);
        in2Hours.set(Calendar.SECOND, 0);
        in2Hours.set(Calendar.MILLISECOND, 0);
        picker.updateTime(in2Hours.get(Calendar.HOUR_OF_DAY), in2Hours.get(Calendar.MINUTE));
        picker.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick();

        Cursor stored = new DbHelperAlarm(context).getReadableDatabase().rawQuery("SELECT Starttime FROM AlarmDatabase", null);
        stored.moveToFirst();
        assertEquals(String.format("%02d:%02d", in2Hours.get(Calendar.HOUR_OF_DAY), in2Hours.get(Calendar.MINUTE)), stored.getString(0));
        stored.close();
        Notification notification = fire(CustomealarmRecever.class, in2Hours.getTimeInMillis(), 110);
        assertEquals("Tea,", notification.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void aReminderWithNoItemsSaysEnterSomething() throws Exception {
        shadowOf(activity).clickMenuItem(R.id.remind15);
        Notification notification = fire(Setreciver15.class, System.currentTimeMillis() + 15 * 60 * 1000, 15);
        assertEquals("Enter Something", ShadowToast.getTextOfLatestToast());
        assertEquals("", notification.extras.getString(Notification.EXTRA_TEXT));
    }
}
