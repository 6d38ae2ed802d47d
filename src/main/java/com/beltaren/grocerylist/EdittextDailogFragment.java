/*
 * Dialog for editing one grocery row. It reads the row's fields from its arguments and shows them
 * in editable fields, with labels switched by the stored lan preference. On save it sends the
 * edited values and a computed total back to the host activity. The framework calls the methods in
 * lifecycle order: onAttach captures the host as SendDatatoMainActivity, onCreateDialog reads the
 * arguments into fields, and onCreateView then copies those fields into the widgets. The plus and
 * minus buttons change the quantity with BigDecimal, so decimal quantities stay exact.
 */
package com.beltaren.grocerylist;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class EdittextDailogFragment extends DialogFragment {


    EditText discriptionedittext;
    EditText priceedittextview;
    EditText edittextofrow;
    SharedPreferences sharedlanguage2;
    SharedPreferences.Editor sfe2;
    EditText unitedittext;
    EditText showquntity;
    TextView qtext;
    TextView pricetextview;
    TextView unittext;
    /**
     * Value of the lan preference, or an empty string if none was saved, in which case neither
     * language block runs and the layout's own labels stay.
     */
    String applanguage2;
    Button savedata;
    ImageView minos;
    ImageView plus;
    Context context;
    /**
     * Row id read from IDENTIFIRE, 0 if the key is absent, and passed back unchanged in
     * sendtomain.
     */
    long id;
    /**
     * Filled by onCreateDialog from the arguments; on save, dis is overwritten with the edited
     * note.
     */
    String itemName, quan, unit, price, dis;
    String numspiner, discrip;
    /**
     * Set only when save is pressed, from the current widget text.
     */
    String text, quantityText, unitText, priceText;
    Button cancle;




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.edittextdialog, container, false);
        sharedlanguage2 = this.getActivity().getSharedPreferences("language", Context.MODE_PRIVATE);
        sfe2 = sharedlanguage2.edit();
        applanguage2 = sharedlanguage2.getString("lan", "");
        edittextofrow = view.findViewById(R.id.edittextofrow);
        qtext = view.findViewById(R.id.qtext);
        unittext = view.findViewById(R.id.unittext);
        showquntity = view.findViewById(R.id.showquntity);
        discriptionedittext = view.findViewById(R.id.discriptionedittext);
        priceedittextview = view.findViewById(R.id.priceedittextview);
        pricetextview = view.findViewById(R.id.pricetextview);
        savedata = view.findViewById(R.id.savedata);
        unitedittext = view.findViewById(R.id.spin);
        minos = view.findViewById(R.id.minus);
        plus = view.findViewById(R.id.addition);
        cancle = view.findViewById(R.id.canclebutton);
        // The two language checks are independent; a value that matches neither keeps the layout's
        // default text.
        if (this.applanguage2.equals("\u20b9"))
        {
            qtext.setText("मात्रा");
            unittext.setText("इकाई");
            priceedittextview.setText("मूल्य");
            discriptionedittext.setText("नोटं");
            savedata.setText("बचाना");
            pricetextview.setText("मूल्य");
            edittextofrow.setHint("यहां किराने की वस्तु डालें");
            discriptionedittext.setHint("टिप्पण");
            cancle.setText("रद्द करें");
        }
        if (this.applanguage2.equals("ger"))
        {
            qtext.setText("Qu");
            unittext.setText("Einheit");
            priceedittextview.setText("Preis");
            priceedittextview.setHint("Preis");
            savedata.setText("sparen");
            pricetextview.setText("Preis");
            edittextofrow.setHint("Lebensmittelartikel eingeben");
            discriptionedittext.setHint("Hinweis");
            cancle.setText("Stornieren");

        }

        // Runs after the language blocks, so the row's values replace any text those blocks put
        // into the edit fields, leaving only their hints and labels.
        edittextofrow.setText(itemName);
        showquntity.setText(quan);
        unitedittext.setText(unit);
        priceedittextview.setText(price);
        discriptionedittext.setText(dis);
        // An empty quantity counts as 0, so the first press gives 1. A decimal such as "1.5"
        // gives "2.5".
        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String quantity = showquntity.getText().toString();
                if (!quantity.equals("")) {
                    // new BigDecimal throws NumberFormatException for text it cannot parse, for
                    // example "1,5" with a comma.
                    showquntity.setText(new BigDecimal(quantity).add(BigDecimal.ONE).toPlainString());
                } else {
                    showquntity.setText("1");
                }
            }
        });
        // Lowers the quantity only while it is positive and clamps the result at zero, so "0.5"
        // becomes "0", "0" stays unchanged and an empty field becomes "0".
        minos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String quantity = showquntity.getText().toString();
                if (!quantity.equals("")) {
                    BigDecimal number = new BigDecimal(quantity);
                    if (number.signum() > 0) {
                        showquntity.setText(number.subtract(BigDecimal.ONE).max(BigDecimal.ZERO).toPlainString());
                    }
                } else {
                    showquntity.setText("0");
                }
            }
        });
        savedata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text = edittextofrow.getText().toString();
                quantityText = showquntity.getText().toString();
                unitText = unitedittext.getText().toString();
                priceText = priceedittextview.getText().toString();
                dis = discriptionedittext.getText().toString();

                // The total is quantity × price rounded to at most one decimal by "0.#", e.g. 3 ×
                // 1.33 = 3.99 gives 4.0, and 2 × 1.25 gives 2.5. The point is used whatever the
                // device locale, so that parseDouble can read the text back.
                DecimalFormat df = new DecimalFormat("0.#", DecimalFormatSymbols.getInstance(Locale.US));
                // A total is computed only when both quantity and price are filled; otherwise 0 is
                // sent. Non-numeric text in either field makes parseDouble throw.
                if (!quantityText.equals("") && !priceText.equals("")) {
                    double q = Double.parseDouble(quantityText);
                    double u = Double.parseDouble(priceText);
                    double amount = Double.parseDouble(df.format(q * u));

                    // Quantity and price go back as the raw text typed, not as the parsed numbers;
                    // only amount is numeric.
                    sendDatatoMainActivity.sendtomain(text, quantityText, unitText, priceText, dis, id, amount);
                } else {
                    sendDatatoMainActivity.sendtomain(text, quantityText, unitText, priceText, dis, id, 0);
                }
                // The values are sent before the dialog closes, whichever branch ran.
                dismiss();
            }
        });

        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        return view;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Bundle bundle = getArguments();
        // Each text field falls back to an empty string when its key is absent; the caller must
        // set the arguments bundle before the dialog is created.
        itemName = bundle.getString("TEXT", "");
        quan = bundle.getString("QUAN", "");
        unit = bundle.getString("UNIT", "");
        price = bundle.getString("PRICE", "");
        dis = bundle.getString("DISCRIPTION", "");
        id = bundle.getLong("IDENTIFIRE", 0);


        return super.onCreateDialog(savedInstanceState);

    }


    /**
     * Implemented by the host activity, which receives the edited text fields, the row id from the
     * arguments and the computed total.
     */
    public interface SendDatatoMainActivity {
        void sendtomain(String text, String quantity, String unit, String price, String description, long id, double amount);
    }

    public SendDatatoMainActivity sendDatatoMainActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        try {
            // If the host does not implement the interface, the cast throws ClassCastException; it
            // is caught and shown as a toast, and sendDatatoMainActivity stays null.
            sendDatatoMainActivity = (SendDatatoMainActivity) getActivity();
        } catch (Exception e) {
            Toast.makeText(getActivity(), "" + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
