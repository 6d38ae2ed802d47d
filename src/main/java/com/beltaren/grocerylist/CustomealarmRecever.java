/*
 * Posts a reminder notification listing the grocery items when its broadcast arrives. onReceive
 * opens the database through Dbhelper and refills arrayList from Grocerytable through
 * getAllGroceryIto. It then joins the item names into the notification text and posts it on
 * App.CHANNEL_1. Tapping the notification opens MainActivity.
 */
package com.beltaren.grocerylist;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.RingtoneManager;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public class CustomealarmRecever extends BroadcastReceiver {

    ArrayList<String> arrayList = new ArrayList<>();
    Dbhelper dbhelper;
    SQLiteDatabase sqLiteDatabaseCustome;
    NotificationManager notificationManagerc;
    NotificationCompat.Builder builder4;
    Context context;
    public static final String CHANNEL_ID = "CHANNEL_ID4";

    @Override
    public void onReceive(Context context, Intent intent) {
        dbhelper = new Dbhelper(context);
        sqLiteDatabaseCustome = dbhelper.getReadableDatabase();
        // Cleared first because getAllGroceryIto only appends; a second onReceive on the same
        // object would otherwise list each item twice.
        arrayList.clear();
        getAllGroceryIto();
        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder builder4 = new NotificationCompat.Builder(context , App.CHANNEL_1);
        builder4.setSound(soundUri);
        builder4.setVibrate(new long[]{500, 500});
        builder4.setPriority(NotificationCompat.PRIORITY_HIGH);
        builder4.setColor(ContextCompat.getColor(context, R.color.colorAccent));
        builder4.setSmallIcon(R.drawable.ic_event_note_black_24dp);
        builder4.setContentTitle("GROCERY LIST");
        String contentText = "";
        // Each name is followed by a comma, the last one too: rows milk and eggs give the text
        // "milk,eggs,".
        int itemCount = arrayList.size();
        if (itemCount > 0) {
            for (int index = 0; index < itemCount; index++) {
                contentText = contentText + arrayList.get(index) + ",";
            }
        }else{
            // With no rows the toast is shown and the notification is still posted, with empty
            // text.
            Toast.makeText(context, "Enter Something", Toast.LENGTH_SHORT).show();
        }
        builder4.setContentText(contentText);
        builder4.setOngoing(false);
        Intent actionintentt = new Intent( context, MainActivity.class);
        // Request code 8 with FLAG_UPDATE_CURRENT means repeated reminders reuse and refresh one
        // pending intent instead of creating new ones.
        PendingIntent actionpendingintent = PendingIntent.getActivity(context, 8, actionintentt, PendingIntent.FLAG_UPDATE_CURRENT);
        builder4.setContentIntent(actionpendingintent);
        notificationManagerc = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The fixed id 110 makes each new reminder replace the previous one in the shade instead
        // of stacking.
        notificationManagerc.notify(110, builder4.build());
    }

    /**
     * Reads the itom column of every Grocerytable row in cursor order, appends each to arrayList
     * and returns that same list object.
     */
    public ArrayList<String> getAllGroceryIto() {
        sqLiteDatabaseCustome = dbhelper.getReadableDatabase();
        String query = " SELECT * FROM Grocerytable ; ";
        Cursor cursor = sqLiteDatabaseCustome.rawQuery(query, null);
        cursor.moveToFirst();
        if (cursor != null) {
            // On an empty table the cursor already reports isAfterLast, so the loop body never
            // runs and the list stays empty.
            while (!cursor.isAfterLast()) {
                String itemGroceryitemm = cursor.getString(cursor.getColumnIndex("itom"));
                arrayList.add(itemGroceryitemm);
                cursor.moveToNext();
            }
        }
        cursor.close();
        return arrayList;
    }




}
