package com.beltaren.grocerylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    Dbhelper dbhelper;
    MainActivity activity;

    @Before
    public void setUp() {
        dbhelper = new Dbhelper(RuntimeEnvironment.getApplication());
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        return list.findViewHolderForAdapterPosition(position);
    }

    private List<String> names(int listId) {
        RecyclerView list = activity.findViewById(listId);
        List<String> names = new ArrayList<>();
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            TextView name = row(list, position).itemView.findViewById(listId == R.id.recyclerview ? R.id.itemname : android.R.id.text1);
            names.add(name.getText().toString());
        }
        return names;
    }

    private MainActivity.GroceryAdaptor.GroceryHolder row1(int position) {
        return (MainActivity.GroceryAdaptor.GroceryHolder) row(activity.findViewById(R.id.recyclerview), position);
    }

    private String total() {
        return ((TextView) activity.findViewById(R.id.total)).getText().toString();
    }

    private void add(String name) {
        ((EditText) activity.findViewById(R.id.additem)).setText(name);
        activity.findViewById(R.id.addbutton).performClick();
    }

    private Dialog openEditDialog(int position) {
        row1(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("edit item")).getDialog();
    }

    private static void type(Dialog dialog, int id, String text) {
        ((EditText) dialog.findViewById(id)).setText(text);
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static boolean suggests(AutoCompleteTextView field, String word) {
        ListAdapter adapter = field.getAdapter();
        for (int position = 0; position < adapter.getCount(); position++) {
            if (word.equals(adapter.getItem(position))) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void opensWithBothListsAndTotal() {
        dbhelper.saveData2("Milk", 0);
        dbhelper.saveData2("Bread", 0);
        dbhelper.updaterecordbydialog("Milk", "2", "l", "1.5", "", 1, 3.0);
        dbhelper.addClickmodel(2, "Bread");
        start();
        assertEquals(List.of("Milk"), names(R.id.recyclerview));
        assertEquals("2 l × 1.5 = 3.0", ((TextView) row1(0).itemView.findViewById(R.id.details)).getText().toString());
        assertEquals(List.of("Bread"), names(R.id.recyclerview2));
        assertEquals("Total: 3.0", total());
    }

    @Test
    public void addsATypedItemWithEnglishSuggestions() {
        start();
        assertTrue(suggests(activity.findViewById(R.id.additem), "Apple"));
        add("  ");
        add("Eggs");
        assertEquals(List.of("Eggs"), names(R.id.recyclerview));
        assertEquals("", ((EditText) activity.findViewById(R.id.additem)).getText().toString());
    }

    @Test
    public void editSavesTheDialogValuesAndRefillsBoughtNames() {
        dbhelper.saveData2("Rice", 0);
        dbhelper.saveData2("Oil", 0);
        // A bought row whose name copy is blank gets it back from Grocerytable on save.
        dbhelper.addClickmodel(2, "");
        start();
        assertEquals(List.of(""), names(R.id.recyclerview2));
        Dialog dialog = openEditDialog(0);
        assertEquals("Rice", text(dialog, R.id.edittextofrow));
        dialog.findViewById(R.id.addition).performClick();
        dialog.findViewById(R.id.addition).performClick();
        dialog.findViewById(R.id.addition).performClick();
        dialog.findViewById(R.id.minus).performClick();
        type(dialog, R.id.edittextofrow, "Basmati");
        type(dialog, R.id.spin, "kg");
        type(dialog, R.id.priceedittextview, "1.25");
        type(dialog, R.id.discriptionedittext, "long grain");
        dialog.findViewById(R.id.savedata).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Listitem saved = dbhelper.getListOfData().get(0);
        assertEquals("Basmati", saved.getItem());
        assertEquals("2", saved.getQuantity());
        assertEquals("kg", saved.getUnit1());
        assertEquals("long grain", saved.getDiscription());
        assertEquals(2.5, saved.getQuanintoprice(), 0);
        assertEquals(List.of("Basmati"), names(R.id.recyclerview));
        assertEquals("2 kg × 1.25 = 2.5", ((TextView) row1(0).itemView.findViewById(R.id.details)).getText().toString());
        assertEquals("Total: 2.5", total());
        assertEquals(List.of("Oil"), names(R.id.recyclerview2));
    }

    @Test
    public void editWithoutPriceSavesAmountZeroAndCancelSavesNothing() {
        dbhelper.saveData2("Salt", 0);
        dbhelper.updaterecordbydialog("Salt", "1", "None", "4", "", 1, 4.0);
        start();
        Dialog dialog = openEditDialog(0);
        assertEquals("1", text(dialog, R.id.showquntity));
        assertEquals("4", text(dialog, R.id.priceedittextview));
        type(dialog, R.id.edittextofrow, "Sea salt");
        dialog.findViewById(R.id.canclebutton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Salt", dbhelper.getListOfData().get(0).getItem());
        assertEquals("Total: 4.0", total());

        dialog = openEditDialog(0);
        type(dialog, R.id.priceedittextview, "");
        dialog.findViewById(R.id.savedata).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, dbhelper.getListOfData().get(0).getQuanintoprice(), 0);
        assertEquals("Total: 0.0", total());
    }

    @Test
    public void editTakesADecimalQuantityUnderADecimalCommaLocale() {
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            dbhelper.saveData2("Flour", 0);
            start();
            Dialog dialog = openEditDialog(0);
            type(dialog, R.id.showquntity, "0.5");
            dialog.findViewById(R.id.minus).performClick();
            assertEquals("0", text(dialog, R.id.showquntity));
            type(dialog, R.id.showquntity, "1.5");
            dialog.findViewById(R.id.addition).performClick();
            assertEquals("2.5", text(dialog, R.id.showquntity));
            dialog.findViewById(R.id.minus).performClick();
            type(dialog, R.id.priceedittextview, "3");
            dialog.findViewById(R.id.savedata).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("1.5", dbhelper.getListOfData().get(0).getQuantity());
            assertEquals("Total: 4.5", total());
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void tickMovesAnItemToBoughtAndAClickPutsItBack() {
        dbhelper.saveData2("Tea", 0);
        dbhelper.saveData2("Jam", 0);
        start();
        row1(0).check.performClick();
        assertEquals(List.of("Jam"), names(R.id.recyclerview));
        assertEquals(List.of("Tea"), names(R.id.recyclerview2));
        assertEquals(1, dbhelper.searchitem(1));

        row(activity.findViewById(R.id.recyclerview2), 0).itemView.performClick();
        assertEquals(List.of("Tea", "Jam"), names(R.id.recyclerview));
        assertEquals(List.of(), names(R.id.recyclerview2));
        assertEquals(0, dbhelper.searchitem(1));
    }

    @Test
    public void deleteRemovesTheItemForGood() {
        dbhelper.saveData2("Soap", 0);
        dbhelper.updaterecordbydialog("Soap", "2", "", "3", "", 1, 6.0);
        start();
        row1(0).delete.performClick();
        assertEquals(List.of(), names(R.id.recyclerview));
        assertEquals(0, dbhelper.getListOfData().size());
        assertEquals("Total: 0.0", total());
    }

    @Test
    public void starMakesAFavouriteAndTakesItAway() {
        dbhelper.saveData2("Coffee", 0);
        start();
        assertEquals(android.R.drawable.btn_star_big_off, shadowOf(row1(0).favorite.getDrawable()).getCreatedFromResId());
        row1(0).favorite.performClick();
        assertEquals(android.R.drawable.btn_star_big_on, shadowOf(row1(0).favorite.getDrawable()).getCreatedFromResId());
        assertEquals(1, dbhelper.searchFaveraitItem(1));
        assertEquals("Coffee", dbhelper.getAllMain4Data().get(0).getNameOfItem());

        start();
        assertEquals(android.R.drawable.btn_star_big_on, shadowOf(row1(0).favorite.getDrawable()).getCreatedFromResId());
        row1(0).favorite.performClick();
        assertEquals(android.R.drawable.btn_star_big_off, shadowOf(row1(0).favorite.getDrawable()).getCreatedFromResId());
        assertEquals(0, dbhelper.searchFaveraitItem(1));
        assertEquals(List.of(), dbhelper.getAllMain4Data());
    }

    @Test
    public void languageChangesSuggestionsAndDialogLabels() {
        dbhelper.saveData2("Mehl", 0);
        start();
        shadowOf(activity).clickMenuItem(R.id.german);
        AutoCompleteTextView field = activity.findViewById(R.id.additem);
        assertTrue(suggests(field, "Apfel"));
        Dialog dialog = openEditDialog(0);
        assertEquals("Einheit", text(dialog, R.id.unittext));
        dialog.dismiss();

        shadowOf(activity).clickMenuItem(R.id.hindi);
        assertTrue(suggests(field, "आलू"));
        dialog = openEditDialog(0);
        assertEquals("इकाई", text(dialog, R.id.unittext));
        dialog.dismiss();

        shadowOf(activity).clickMenuItem(R.id.english);
        assertTrue(suggests(field, "Apple"));
        dialog = openEditDialog(0);
        assertEquals("Unit", text(dialog, R.id.unittext));
    }
}
