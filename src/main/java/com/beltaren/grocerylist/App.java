/*
 * Registers two notification channels when the application process starts, so notifications posted
 * later on either channel id have a channel to appear in. onCreate runs the private setup method
 * once. On Android O and later, that method builds both channels with the same title and high
 * importance. It turns on lights, vibration and a green light colour only for the first channel,
 * then hands both channels to the system NotificationManager.
 */
package com.beltaren.grocerylist;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Color;
import android.os.Build;

public class App extends Application {

    String tital = "GroceryList";
    int importance = NotificationManager.IMPORTANCE_HIGH;

    /**
     * Public so other classes can post to these channels; CustomealarmRecever posts its reminder
     * on CHANNEL_1.
     */
    public static final String CHANNEL_1 = "chann1";
    public static final String CHANNEL_2 = "chann2";

    @Override
    public void onCreate() {
        super.onCreate();
        createnotificationchannel();

    }

    private void createnotificationchannel() {
        // Channels exist only from API 26 (O); on older devices this method does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
             NotificationChannel notificationChannel1 = new NotificationChannel
                     (
                             CHANNEL_1,
                             tital,
                             importance
                     );
             notificationChannel1.setDescription("This is channel 1");
             notificationChannel1.enableLights(true);
             notificationChannel1.enableVibration(true);
             notificationChannel1.setLightColor(Color.GREEN);

             NotificationChannel notificationChannel2 = new NotificationChannel
                     (
                             CHANNEL_2,
                             tital,
                             importance
                     );
              notificationChannel2.setDescription("This is channel 2");

              
             NotificationManager notificationManager = getSystemService(NotificationManager.class);
             notificationManager.createNotificationChannel(notificationChannel1);
             notificationManager.createNotificationChannel(notificationChannel2);
        }
    }
}
