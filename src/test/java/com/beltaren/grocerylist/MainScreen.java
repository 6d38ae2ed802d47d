package com.beltaren.grocerylist;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start in its host here (README): Robolectric starts App and MainActivity, and this
 * prints what the main screen shows. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreen {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + activity.getTitle());
        print("To buy", activity.findViewById(R.id.recyclerview));
        print("Already bought", activity.findViewById(R.id.recyclerview2));
        System.out.println(((TextView) activity.findViewById(R.id.total)).getText());
    }

    private static void print(String title, RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        System.out.println(title + " (" + list.getAdapter().getItemCount() + "):");
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            TextView name = holder.itemView.findViewById(R.id.itemname);
            if (name == null) {
                name = holder.itemView.findViewById(android.R.id.text1);
            }
            System.out.println("  " + name.getText());
        }
    }
}
