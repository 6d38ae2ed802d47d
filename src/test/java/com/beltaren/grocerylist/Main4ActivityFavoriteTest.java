/*
 * Drives the favourites screen under Robolectric, opened from the main screen's menu as a user
 * would open it. Checks its rows, ticks, deletions and instruction hint against the shared
 * database. The main activity is kept stopped, and firstMainListItem restarts it so that onRestart
 * reloads list 1 and shows what a tick on the favourites screen changed.
 */
package com.beltaren.grocerylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Main4ActivityFavoriteTest {

    /**
     * Opened on the application context, so it reads and writes the same database the activities
     * use.
     */
    Dbhelper dbhelper = new Dbhelper(RuntimeEnvironment.getApplication());
    ActivityController<MainActivity> main;
    Main4ActivityFavorite favorites;

    private void openFavourites() {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(main.get()).clickMenuItem(R.id.favourites);
        favorites = Robolectric.buildActivity(Main4ActivityFavorite.class,
                shadowOf(main.get()).getNextStartedActivity()).setup().get();
        // Stopped so that a later restart runs MainActivity.onRestart.
        main.pause().stop();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Main4ActivityFavorite.RvAdaptor.RvHolder row(int position) {
        return (Main4ActivityFavorite.RvAdaptor.RvHolder) MainActivityTest.row(favorites.findViewById(R.id.favoriterecyclerview), position);
    }

    private int rows() {
        return ((RecyclerView) favorites.findViewById(R.id.favoriterecyclerview)).getAdapter().getItemCount();
    }

    private void add(String name) {
        ((EditText) favorites.findViewById(R.id.favoriteitem)).setText(name);
        favorites.findViewById(R.id.addfavorite).performClick();
    }

    private String firstMainListItem() {
        main.restart().start().resume();
        RecyclerView list = main.get().findViewById(R.id.recyclerview);
        main.pause().stop();
        // null stands for an empty list 1.
        return list.getAdapter().getItemCount() == 0 ? null
                : ((MainActivity.GroceryAdaptor) list.getAdapter()).listitems.get(0).getItem();
    }

    @Test
    public void listsAddsTicksAndDeletesFavourites() {
        // Butter becomes main-list row 1 and is starred and made a favourite, then deleted from
        // the main list, leaving a favourite keyed to id 1.
        dbhelper.saveData2("Butter", 0);
        dbhelper.addFavraitModel(1, "Butter");
        dbhelper.addtoMain4ActivityTable(1, "Butter");
        dbhelper.removefromre1(1);
        openFavourites();
        assertEquals(1, rows());
        assertEquals("Butter", row(0).check.getText().toString());
        assertEquals(View.GONE, favorites.findViewById(R.id.instruction).getVisibility());

        add("Honey");
        assertEquals(2, rows());
        // Ticking Honey puts it on list 1, where it is the only item.
        row(1).check.performClick();
        assertEquals("Honey", firstMainListItem());
        // A fresh screen binds the ticks from the database rather than from the clicked views.
        favorites = Robolectric.buildActivity(Main4ActivityFavorite.class).setup().get();
        assertTrue(row(1).check.isChecked());
        assertFalse(row(0).check.isChecked());

        row(1).check.performClick();
        // Unticking takes Honey off list 1 again, leaving it empty.
        assertEquals(null, firstMainListItem());

        // The first delete removes Butter and its star. The list then reloads, Honey moves up to
        // row 0, and the second delete removes it.
        row(0).delete.performClick();
        row(0).delete.performClick();
        assertEquals(0, rows());
        assertEquals(0, dbhelper.searchFaveraitItem(1));
        assertEquals(View.VISIBLE, favorites.findViewById(R.id.instruction).getVisibility());
    }

    @Test
    public void aNameAlreadyThereIsNotAddedTwice() {
        openFavourites();
        assertEquals(View.VISIBLE, favorites.findViewById(R.id.instruction).getVisibility());
        add("Honey");
        // The second add is refused by the duplicate check.
        add("Honey");
        assertEquals(1, rows());
        assertEquals(1, dbhelper.isitemalredayavailableinMain4List2("Honey"));
    }
}
