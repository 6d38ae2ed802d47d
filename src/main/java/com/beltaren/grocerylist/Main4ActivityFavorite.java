/*
 * Lists the favourites from the main4activitydata table and lets the user add one by name, tick
 * one onto the main grocery list or untick it off, and delete one. Dbhelper does all the storage.
 * Taps on a row go to controller4, and the ViewInterface4 methods here run the matching Dbhelper
 * calls. After each add or delete, the adapter is rebuilt from getAllMain4Data, and the
 * instruction hint shows only while the database reports 0.
 */
package com.beltaren.grocerylist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The favourites: those starred on the main list and those added here by name. A ticked
 * favourite stands on the main list until it is unticked.
 */
public class Main4ActivityFavorite extends AppCompatActivity implements ViewInterface4 {

    Dbhelper dbhelper;
    Controller4 controller4;
    EditText favoriteitem;
    Button addfavorite;
    TextView instruction;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4_favorite);
        favoriteitem = findViewById(R.id.favoriteitem);
        addfavorite = findViewById(R.id.addfavorite);
        instruction = findViewById(R.id.instruction);
        recyclerView = findViewById(R.id.favoriterecyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // dbhelper must exist before controller4, which receives it in its constructor.
        dbhelper = new Dbhelper(this);
        controller4 = new Controller4(this, dbhelper);
        addfavorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String itemName = favoriteitem.getText().toString().trim();
                // Blank or whitespace-only input is ignored without a message.
                if (itemName.equals("")) {
                    return;
                }
                // A name already among the favourites is refused with a toast, so typing Honey
                // twice leaves one row.
                if (dbhelper.isitemalredayavailableinMain4List2(itemName) > 0) {
                    Toast.makeText(Main4ActivityFavorite.this, R.string.already_favourite, Toast.LENGTH_SHORT).show();
                    return;
                }
                dbhelper.addtoMain4ActivityTable2(itemName);
                favoriteitem.setText("");
                // A fresh adapter over the reloaded table shows the new row and updates the hint.
                setupAdaptorAndView4(dbhelper.getAllMain4Data());
            }
        });
    }

    @Override
    public void setupAdaptorAndView4(List<Main4ModelClass> modelClasses) {
        recyclerView.setAdapter(new RvAdaptor(modelClasses));
        // A value of 0 from setTextViewinstructionOnOrOff shows the hint; any other value hides
        // it.
        instruction.setVisibility(dbhelper.setTextViewinstructionOnOrOff() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void deletebuttonclick(int favoriteId) {
        dbhelper.deletebuttonclick(favoriteId);
        setupAdaptorAndView4(dbhelper.getAllMain4Data());
    }

    /**
     * A ticked favourite goes on the main list, an unticked one comes off it again.
     */
    @Override
    public void setListdata(String itemName, int favoriteId, RvAdaptor.RvHolder holder) {
        if (holder.check.isChecked()) {
            // The main-list row is saved linked to favoriteId, unlike rows typed on the main
            // screen, which get 0.
            dbhelper.saveData2(itemName, favoriteId);
            dbhelper.addkeyidtofchekededlistfavrait(favoriteId);
        } else {
            // Undoes both steps of the ticked branch, again keyed by favoriteId.
            dbhelper.DeleteFromSecondActivityWhenUncheckedFromMain4Activity(itemName, favoriteId);
            dbhelper.removeitembymainlistwise(favoriteId);
        }
    }

    @Override
    public void keydeletefromfavrait(int key) {
        dbhelper.deletekeydtatfromfavraitlist(key);
    }

    @Override
    public void checkMainforRecyclarviewClick(RvAdaptor.RvHolder holder, int favoriteId, String itemName) {
        // The box is set from the database, not from the holder's last state, so a recycled holder
        // never carries another row's tick.
        holder.check.setChecked(dbhelper.itembymainlistwise(favoriteId) > 0);
    }

    /**
     * An inner class, so its click handlers can reach the enclosing activity's controller4.
     */
    public class RvAdaptor extends RecyclerView.Adapter<RvAdaptor.RvHolder> {

        List<Main4ModelClass> modelClasses;

        RvAdaptor(List<Main4ModelClass> modelClasses) {
            this.modelClasses = modelClasses;
        }

        @NonNull
        @Override
        public RvHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RvHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.favorite_row, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull final RvHolder holder, int position) {
            final Main4ModelClass model = modelClasses.get(position);
            holder.check.setText(model.getNameOfItem());
            // The tick state is decided through controller4 on every bind, since holders are
            // reused across rows.
            controller4.checkcclickedornot(holder, model.getId(), model.getNameOfItem());
            holder.check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The CheckBox has already toggled when onClick runs, so isChecked in
                    // setListdata reads the new state.
                    controller4.addelementtolist(model.getNameOfItem(), model.getId(), holder);
                }
            });
            holder.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The star of a favourite that came from the main list goes with it.
                    controller4.deletefromfavraitclickeditemwithcolumnkey(model.getKeysIdFromMainList());
                    // The favourite row itself is removed after its star, by its main4activitydata
                    // id.
                    controller4.deletefrommainactivity4(model.getId());
                }
            });
        }

        @Override
        public int getItemCount() {
            return modelClasses.size();
        }

        public class RvHolder extends RecyclerView.ViewHolder {
            CheckBox check;
            ImageView delete;

            RvHolder(View itemView) {
                super(itemView);
                check = itemView.findViewById(R.id.favoritecheck);
                delete = itemView.findViewById(R.id.favoritedelete);
            }
        }
    }
}
