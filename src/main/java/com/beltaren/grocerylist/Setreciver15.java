/*
 * Broadcast receiver that reads all item names from the grocery table and posts them as one
 * high-priority notification with the default sound, a vibration pattern of {500, 500} and a tap
 * action opening MainActivity. onReceive prepares the database through Dbhelper, collects names
 * into arrayList via getAllGroceryIto, concatenates them and posts the result under notification
 * id 15.
 */
package com.beltaren.grocerylist;

import android.app.NotificationChannel;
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

public class Setreciver15 extends BroadcastReceiver {
    Dbhelper dbhelper;
    SQLiteDatabase sqLiteDatabase;

    NotificationManager notificationManager3;
     public static final String CHANNEL_ID = "CHANNEL_ID34";

    String tital="GroceryList";


    NotificationCompat.Builder builder3;
    NotificationChannel mChannal15;
    int importance = NotificationManager.IMPORTANCE_HIGH;

    ArrayList<String> arrayList=new ArrayList<>();

    @Override
    public void onReceive(Context context, Intent intent) {
        dbhelper=new Dbhelper(context);
        sqLiteDatabase=dbhelper.getReadableDatabase();
        // getAllGroceryIto appends without clearing, so the list is emptied here to avoid
        // duplicate names.
        arrayList.clear();
        getAllGroceryIto();
        Uri alarmsound= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, App.CHANNEL_1);
        builder.setSound(alarmsound);
        builder.setVibrate(new long[]{500, 500});
        builder.setPriority(NotificationCompat.PRIORITY_HIGH);
        builder.setColor(ContextCompat.getColor(context, R.color.colorAccent));
        builder.setSmallIcon(R.drawable.ic_event_note_black_24dp);
        builder.setContentTitle("GROCERY LIST");

        int i;
        String s="";

        int size=arrayList.size();
        // Each name is followed by a comma, so items a, b and c give "a,b,c,"; an empty table
        // shows an "Enter Something" toast but still posts the notification with empty text.
        if (size>0) {
            for (i = 0; i < size; i++) {
                s=s+arrayList.get(i)+",";

            }
        }
        else {
            Toast.makeText(context,"Enter Something",Toast.LENGTH_SHORT).show();
        }

        builder.setContentText(s);
        builder.setOngoing(false);
        // Request code 7 with FLAG_UPDATE_CURRENT reuses and updates the pending intent made with
        // that code instead of creating another.
        PendingIntent pendingIntent=PendingIntent.getActivity(context,7, new Intent(context,MainActivity.class),PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(pendingIntent);

        notificationManager3 =(NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Id 15 differs from the 30 used by SetAlarmfor30, so the two notifications can be shown
        // side by side.
        notificationManager3.notify(15,builder.build());

    }

    /**
     * Runs a SELECT * over the grocery table and adds each row's COL_2 string to arrayList;
     * dbhelper must be set beforehand.
     */
    public ArrayList<String> getAllGroceryIto() {
        sqLiteDatabase=dbhelper.getReadableDatabase();
        Cursor res = sqLiteDatabase.rawQuery( " SELECT * FROM "+ TableContainer.DbTable.Table_name + " ; " , null );
        res.moveToFirst();
        if (res != null) {
            while (res.isAfterLast() == false) {
                arrayList.add(res.getString(res.getColumnIndex(TableContainer.DbTable.COL_2)));
                res.moveToNext();

            }
        }
        res.close();
        return arrayList;

    }

}
