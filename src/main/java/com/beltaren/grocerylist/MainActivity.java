/*
 * Runs the main grocery screen over a Dbhelper database. Items are added by name with word
 * suggestions, ticked from list 1 into list 2 and back, starred as favourites, edited through
 * EdittextDailogFragment, and priced into a running total. Each change is written to the database
 * first. Then controller.getListFromDatasorce reloads the lists, or a single row is updated in
 * place, and showTotal rereads the total. The options menu also stores the chosen suggestion
 * language in shared preferences and sets one-shot reminder alarms through AlarmManager, each
 * receiver with its own request code.
 */
package com.beltaren.grocerylist;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The main screen: list 1 holds the items still to buy, list 2 those already bought, with the
 * list's total above them. The options menu opens the favourites, the language, the reminders and
 * the subscription plans.
 */
public class MainActivity extends AppCompatActivity implements ViewInterface,
        EdittextDailogFragment.SendDatatoMainActivity, TimePickerDialog.OnTimeSetListener {

    Dbhelper dbhelper;
    Controller controller;
    AutoCompleteTextView additem;
    Button addbutton;
    TextView total;
    RecyclerView recyclerView;
    RecyclerView recyclerView2;
    /**
     * Kept so that updatelistitem and sendtomain can edit list 1's items in place. It is null
     * until the first setupAdaptorAndView call.
     */
    GroceryAdaptor adaptor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        additem = findViewById(R.id.additem);
        addbutton = findViewById(R.id.addbutton);
        total = findViewById(R.id.total);
        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView2 = findViewById(R.id.recyclerview2);
        recyclerView2.setLayoutManager(new LinearLayoutManager(this));
        // dbhelper must be set before setAutocompleteList and the controller, which both use it.
        dbhelper = new Dbhelper(this);
        setAutocompleteList();
        controller = new Controller(this, dbhelper);
        // The total is read straight from the database and does not depend on the adapters.
        showTotal();
        addbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String itemName = additem.getText().toString().trim();
                if (itemName.equals("")) {
                    Toast.makeText(MainActivity.this, "Enter Something", Toast.LENGTH_SHORT).show();
                    return;
                }
                // An item typed here belongs to no favourite, so its favourite link is 0.
                dbhelper.saveData2(itemName, 0);
                additem.setText("");
                controller.getListFromDatasorce();
                showTotal();
            }
        });
    }

    /**
     * Back from the favourites, whose ticks and deletions change this screen's lists and stars.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        controller.getListFromDatasorce();
        showTotal();
    }

    /**
     * The suggestions come from the word list of the language kept under "lan".
     */
    void setAutocompleteList() {
        // An empty default, as on first run, falls through to the English word list, as does the
        // "eng" that the menu stores.
        String language = getSharedPreferences("language", Context.MODE_PRIVATE).getString("lan", "");
        ArrayList<String> words;
        // This is the exact value onOptionsItemSelected stores for the Hindi menu item, and the
        // match is on the whole string.
        if (language.equals("\u20b9")) {
            words = dbhelper.getListOfAutocompleteDataforHindi();
        } else if (language.equals("ger")) {
            words = dbhelper.getListOfAutocompleteDataforGermen();
        } else {
            words = dbhelper.getListOfAutocompleteData();
        }
        // A new adapter replaces the old one, so a language switch takes effect without reopening
        // the screen.
        additem.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, words));
    }

    void showTotal() {
        // R.string.total takes the total as its one format argument.
        total.setText(getString(R.string.total, String.valueOf(dbhelper.gettotal())));
    }

    @Override
    public void setupAdaptorAndView(List<Listitem> listitems) {
        // A new adapter is built on every reload, so the adaptor field always points at what list
        // 1 shows.
        adaptor = new GroceryAdaptor(listitems);
        recyclerView.setAdapter(adaptor);
    }

    @Override
    public void setupAdaptorAndView2(List<Listitem2> listitems) {
        recyclerView2.setAdapter(new GroceryAdaptor2(listitems));
    }

    @Override
    public void clickeditem(GroceryAdaptor.GroceryHolder holder, long itemId, Listitem listitem, String itemName) {
        Bundle bundle = new Bundle();
        bundle.putString("TEXT", itemName);
        bundle.putString("QUAN", listitem.getQuantity());
        bundle.putString("UNIT", listitem.getUnit1());
        bundle.putString("PRICE", listitem.getPriceofitem());
        bundle.putString("DISCRIPTION", listitem.getDiscription());
        bundle.putLong("IDENTIFIRE", itemId);
        EdittextDailogFragment edittextDailogFragment = new EdittextDailogFragment();
        edittextDailogFragment.setArguments(bundle);
        edittextDailogFragment.show(getSupportFragmentManager(), "edit item");
    }

    @Override
    public void checkstrikthrough(GroceryAdaptor.GroceryHolder holder, long itemId) {
        // A result of 0 from searchitem means the id is not yet recorded as bought, so a second
        // tick on the same id writes nothing twice.
        if (dbhelper.searchitem(itemId) == 0) {
            // The name stored with the bought record is copied from the row's label.
            dbhelper.addClickmodel(itemId, holder.itemname.getText().toString());
            dbhelper.AddChechItem(itemId);
        }
        // Reloads after the write, even when nothing was added.
        controller.getListFromDatasorce();
    }

    @Override
    public void re2onclick(long itemId, GroceryAdaptor2.GroceryHolder2 holder) {
        // Undoes the two writes of checkstrikthrough, keyed by the same id.
        dbhelper.removeclickrd(itemId);
        dbhelper.removeChackdata(itemId);
        controller.getListFromDatasorce();
    }

    @Override
    public void checkitempresentinchecklist(long itemId, GroceryAdaptor.GroceryHolder holder, String itemName) {
        // The star reflects the database, so a recycled holder does not keep another row's star.
        holder.favorite.setImageResource(dbhelper.searchFaveraitItem(itemId) > 0
                ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
    }

    @Override
    public void updatelistitem(int position, String itemName, String quantity, String unit, String price, String description) {
        // position must still index adaptor.listitems. The object is changed in place and only
        // that row is rebound.
        Listitem listitem = adaptor.listitems.get(position);
        listitem.setItem(itemName);
        listitem.setQuantity(quantity);
        listitem.setUnit1(unit);
        listitem.setPriceofitem(price);
        listitem.setDiscription(description);
        adaptor.notifyItemChanged(position);
        // The bought list keeps its own copy of each name: blank them all, then refill them.
        dbhelper.deleteallrow();
        dbhelper.setdatainemptyfieleof();
        setupAdaptorAndView2(dbhelper.getListOfData2());
        showTotal();
    }

    @Override
    public void favoriteclick(GroceryAdaptor.GroceryHolder holder, long itemId, String itemName) {
        // The star toggles on what searchFaveraitItem finds. Starring writes the star and a
        // favourites-screen row; unstarring undoes both.
        if (dbhelper.searchFaveraitItem(itemId) > 0) {
            dbhelper.removFavrait(itemId);
            dbhelper.removefromMainActivty(itemId);
        } else {
            dbhelper.addFavraitModel(itemId, itemName);
            dbhelper.addtoMain4ActivityTable(itemId, itemName);
        }
        // The star icon is then re-read for this holder only, not for the whole list.
        controller.checkitemavialableincheckedlistornot(itemId, holder, itemName);
    }

    @Override
    public void sendtomain(String text, String quantity, String unit, String price, String description, long id, double amount) {
        dbhelper.updaterecordbydialog(text, quantity, unit, price, description, id, amount);
        // Every position whose id matches is updated, not only the first, and amount is stored as
        // that row's quanintoprice.
        for (int position = 0; position < adaptor.listitems.size(); position++) {
            if (adaptor.listitems.get(position).getId() == id) {
                adaptor.listitems.get(position).setQuanintoprice(amount);
                // controller.listIteemedt gets the index into adaptor.listitems, the same index
                // that updatelistitem expects.
                controller.listIteemedt(position, text, quantity, unit, price, description);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Each handled item returns true, and anything else goes to the superclass.
        if (itemId == R.id.favourites) {
            startActivity(new Intent(this, Main4ActivityFavorite.class));
        } else if (itemId == R.id.english || itemId == R.id.hindi || itemId == R.id.german) {
            // The three language items store a code under "lan" that setAutocompleteList reads
            // back.
            String language = itemId == R.id.hindi ? "\u20b9" : itemId == R.id.german ? "ger" : "eng";
            // apply updates the in-memory preferences at once, so setAutocompleteList on the next
            // line already sees the new code.
            getSharedPreferences("language", Context.MODE_PRIVATE).edit().putString("lan", language).apply();
            setAutocompleteList();
        } else if (itemId == R.id.remind15) {
            // Request codes 15, 30 and 8 keep the three reminders' PendingIntents apart, and
            // choosing the same reminder again replaces its pending alarm.
            setAlarm(Setreciver15.class, 15, System.currentTimeMillis() + AlarmManager.INTERVAL_FIFTEEN_MINUTES);
        } else if (itemId == R.id.remind30) {
            setAlarm(SetAlarmfor30.class, 30, System.currentTimeMillis() + AlarmManager.INTERVAL_HALF_HOUR);
        } else if (itemId == R.id.remindat) {
            new TimePickerFragment().show(getSupportFragmentManager(), "time picker");
        } else if (itemId == R.id.subscription) {
            startActivity(new Intent(this, SubscriptionPlan.class));
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /**
     * The chosen time is kept in AlarmDatabase and the alarm set for it; a time already past
     * today is taken as tomorrow's.
     */
    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        // Seconds and milliseconds are cleared so the alarm fires at the start of the chosen
        // minute.
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Example: 07:30 chosen at 09:00 is already past, so it becomes 07:30 tomorrow. A time
        // equal to now also moves a day.
        if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        ContentValues values = new ContentValues();
        // Stored as zero-padded text: 7 and 5 become "07:05".
        values.put(TableContainAlarm.DbTable.COL_2, String.format("%02d:%02d", hourOfDay, minute));
        new DbHelperAlarm(this).getWritableDatabase().insert(TableContainAlarm.DbTable.Table_Name, null, values);
        // Each new time adds a stored row, while the alarm for request code 8 is replaced.
        setAlarm(CustomealarmRecever.class, 8, calendar.getTimeInMillis());
    }

    private void setAlarm(Class<?> receiver, int requestCode, long triggerAtMillis) {
        // FLAG_UPDATE_CURRENT reuses the PendingIntent for the same receiver and request code, so
        // AlarmManager replaces that one's earlier alarm.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, requestCode, new Intent(this, receiver), PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // RTC_WAKEUP takes wall-clock milliseconds and wakes the device, and set gives a one-shot
        // alarm.
        alarmManager.set(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent);
    }

    /**
     * List 1: a row's tick moves the item to list 2, its star marks it a favourite, its bin
     * deletes it, and a click on it opens the edit dialog.
     */
    public class GroceryAdaptor extends RecyclerView.Adapter<GroceryAdaptor.GroceryHolder> {

        List<Listitem> listitems;

        GroceryAdaptor(List<Listitem> listitems) {
            this.listitems = listitems;
        }

        @NonNull
        @Override
        public GroceryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new GroceryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.grocery_row, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull final GroceryHolder holder, int position) {
            final Listitem listitem = listitems.get(position);
            final long itemId = listitem.getId();
            holder.itemname.setText(listitem.getItem());
            // A row with no quantity shows an empty details line. Otherwise the line shows
            // quantity, unit, price and their product.
            holder.details.setText(listitem.getQuantity() == null ? "" : listitem.getQuantity() + " " + listitem.getUnit1()
                    + " × " + listitem.getPriceofitem() + " = " + listitem.getQuanintoprice());
            // Cleared before each bind because holders are reused, so a tick from the previous row
            // would otherwise show.
            holder.check.setChecked(false);
            controller.checkitemavialableincheckedlistornot(itemId, holder, listitem.getItem());
            holder.check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // itemId is captured per bind, so the handler acts on the item shown when it
                    // was bound.
                    controller.checkclick(holder, itemId);
                }
            });
            holder.favorite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    controller.onClickFavrite(holder, itemId, listitem.getItem());
                }
            });
            holder.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Deletes the row by its Grocerytable id, then reloads the lists and the
                    // total.
                    dbhelper.removefromre1(itemId);
                    controller.getListFromDatasorce();
                    showTotal();
                }
            });
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Passes the Listitem so the dialog opens with its current fields.
                    controller.onListItemClick(holder, itemId, listitem, listitem.getItem());
                }
            });
        }

        @Override
        public int getItemCount() {
            return listitems.size();
        }

        public class GroceryHolder extends RecyclerView.ViewHolder {
            CheckBox check;
            TextView itemname;
            TextView details;
            ImageView favorite;
            ImageView delete;

            GroceryHolder(View itemView) {
                super(itemView);
                check = itemView.findViewById(R.id.check);
                itemname = itemView.findViewById(R.id.itemname);
                details = itemView.findViewById(R.id.details);
                favorite = itemView.findViewById(R.id.favorite);
                delete = itemView.findViewById(R.id.delete);
            }
        }
    }

    /**
     * List 2: the bought items, struck through; a click puts one back on list 1.
     */
    public class GroceryAdaptor2 extends RecyclerView.Adapter<GroceryAdaptor2.GroceryHolder2> {

        List<Listitem2> listitems;

        GroceryAdaptor2(List<Listitem2> listitems) {
            this.listitems = listitems;
        }

        @NonNull
        @Override
        public GroceryHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new GroceryHolder2(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull final GroceryHolder2 holder, int position) {
            final Listitem2 listitem2 = listitems.get(position);
            holder.itemname.setText(listitem2.getItemName());
            // The strike-through flag is ORed into the existing flags so other paint flags stay
            // set.
            holder.itemname.setPaintFlags(holder.itemname.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Passes the Grocerytable id, not list 2's own row id.
                    controller.removeitemfromsecondrecyclerview(listitem2.getIdfromMainList(), holder);
                }
            });
        }

        @Override
        public int getItemCount() {
            return listitems.size();
        }

        public class GroceryHolder2 extends RecyclerView.ViewHolder {
            TextView itemname;

            GroceryHolder2(View itemView) {
                super(itemView);
                itemname = itemView.findViewById(android.R.id.text1);
            }
        }
    }
}
