/*
 * Subscription screen that connects to Play Billing, checks for existing subscriptions, and then
 * either shows the current plan or lists four purchasable plans. onCreate connects first through
 * setUpBilingClient, then init binds the views. Once connected, stored subscriptions go through
 * handleItemAlreayPurchase; if there are none, plan details are queried and shown through
 * MyProductAdaptor. New purchases arrive in onPurchasesUpdated and pass through the same handler,
 * which acknowledges new purchases and records the boolean "Purchase" in the "Item_Purchase"
 * preferences. billingClient, currentPlan and purchasePlanRecyclerview are shared by all these
 * callbacks.
 */
package com.beltaren.grocerylist;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.beltaren.grocerylist.Adapter.MyProductAdaptor;
import com.beltaren.grocerylist.util.BilinClientSetup;

import java.util.Arrays;
import java.util.List;

public class SubscriptionPlan extends AppCompatActivity implements PurchasesUpdatedListener {
    /**
     * One client, obtained in setUpBilingClient, serves every query and acknowledgement on this
     * screen; both query methods check isReady before using it.
     */
    private BillingClient billingClient;
    Button loadPlans;
    RecyclerView purchasePlanRecyclerview;
    TextView currentPlan;
    /**
     * Created in setUpBilingClient before any acknowledgement is sent; on an OK response it
     * reveals currentPlan.
     */
    private AcknowledgePurchaseResponseListener acknowledgePurchaseResponseListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subscription_plan);
        // setUpBilingClient runs first, while init assigns currentPlan and
        // purchasePlanRecyclerview, which the billing callbacks then use.
        setUpBilingClient();
        init();


    }

    /**
     * Invoked by the load button. Requests details for the four subscription SKUs: an OK response
     * rebuilds the list, any other response shows an error toast, and a client that is not ready
     * gets only a toast.
     */
    private void loadPlans() {
        if (billingClient.isReady()){
            SkuDetailsParams params=SkuDetailsParams.newBuilder().setSkusList(Arrays.asList("shopping_list_1"
            ,"shopping_list_3","shopping_list_6","shopping_list_year"
            )).setType(BillingClient.SkuType.SUBS).build();
            billingClient.querySkuDetailsAsync(params, new SkuDetailsResponseListener() {
                @Override
                public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                    if (billingResult.getResponseCode()==BillingClient.BillingResponseCode.OK){
                        loadproducttoRecyclerView(skuDetailsList);
                    }else {
                        Toast.makeText(SubscriptionPlan.this, "Error Code", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
        else {
            Toast.makeText(this, "Billing client not ready", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sets a new MyProductAdaptor on each call, replacing any earlier one, and hands it this
     * activity, the SKU details and the billing client.
     */
    private void loadproducttoRecyclerView(List<SkuDetails> skuDetailsList) {
        MyProductAdaptor myProductAdaptor = new MyProductAdaptor(SubscriptionPlan.this,skuDetailsList,billingClient);
        purchasePlanRecyclerview.setAdapter(myProductAdaptor);
    }

    /**
     * currentPlan starts hidden and is shown only once a purchase is found or acknowledged.
     */
    private void init() {
        loadPlans=findViewById(R.id.load_plans);
        currentPlan = findViewById(R.id.current_plan_text_view);
        currentPlan.setVisibility(View.GONE);
        purchasePlanRecyclerview = findViewById(R.id.purchase_plane);
        purchasePlanRecyclerview.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(SubscriptionPlan.this);
        purchasePlanRecyclerview.setLayoutManager(layoutManager);
        loadPlans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadPlans();
            }
        });
    }



    /**
     * Prepares the acknowledgement listener, obtains the client from BilinClientSetup with this
     * activity passed as both arguments, and starts the asynchronous connection whose result
     * decides which view is shown.
     */
    private void setUpBilingClient() {
        acknowledgePurchaseResponseListener= new AcknowledgePurchaseResponseListener() {
            @Override
            public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                if (billingResult.getResponseCode()== BillingClient.BillingResponseCode.OK){
                    currentPlan.setVisibility(View.VISIBLE);
                }

            }
        };
        billingClient= BilinClientSetup.getInstance(this,this);
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode()== BillingClient.BillingResponseCode.OK) {
                    Toast.makeText(SubscriptionPlan.this, "success to connect billing", Toast.LENGTH_SHORT).show();

                    //If resume App
                    Purchase.PurchasesResult purchasesResult = billingClient.queryPurchases(BillingClient.SkuType.SUBS);
                    List<Purchase> purchasesList = purchasesResult.getPurchasesList();
                    // queryPurchases returns the subscriptions the client already holds,
                    // synchronously. A non-empty list hides the plan list and runs each purchase
                    // through handleItemAlreayPurchase; an empty one hides currentPlan, shows the
                    // list and loads the plans.
                    if (purchasesList.size() > 0) {

                       purchasePlanRecyclerview.setVisibility(View.GONE);
                        for (Purchase purchases : purchasesList) {
                            handleItemAlreayPurchase(purchases);

                        }
                    } else {
                        currentPlan.setVisibility(View.GONE);
                        purchasePlanRecyclerview.setVisibility(View.VISIBLE);
                        loadAllSubscriptionPackages();

                    }
                }
                else {
                        // A failed setup leaves both views as they were and only reports the
                        // response code.
                        Toast.makeText(SubscriptionPlan.this, "Error Code" + billingResult.getResponseCode(), Toast.LENGTH_SHORT).show();

                    }

                }


            @Override
            public void onBillingServiceDisconnected() {
                // Losing the connection only shows a toast.
                Toast.makeText(SubscriptionPlan.this, "You are disconnect from Billing Service", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Same query as loadPlans, but it does nothing when the client is not ready; it is called only
     * from setup when no purchase exists.
     */
    private void loadAllSubscriptionPackages() {
        if (billingClient.isReady()) {
            SkuDetailsParams params = SkuDetailsParams.newBuilder().setSkusList(Arrays.asList("shopping_list_1"
                    , "shopping_list_3", "shopping_list_6", "shopping_list_year"
            )).setType(BillingClient.SkuType.SUBS).build();
            billingClient.querySkuDetailsAsync(params, new SkuDetailsResponseListener() {
                @Override
                public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        loadproducttoRecyclerView(skuDetailsList);
                    } else {
                        Toast.makeText(SubscriptionPlan.this, "Error Code", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

    /**
     * Acts only on purchases in the PURCHASED state, so pending ones are skipped. An
     * unacknowledged purchase is acknowledged and the flag is saved. An acknowledged one shows
     * currentPlan and, for the four known SKUs, also saves the flag, hides the plan list and sets
     * the plan text.
     */
    private void handleItemAlreayPurchase(Purchase purchases) {
        if (purchases.getPurchaseState()==Purchase.PurchaseState.PURCHASED){
            if (!purchases.isAcknowledged()){
                AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchases.getPurchaseToken())
                        .build();
                // Acknowledgement completes asynchronously: the flag below is written at once,
                // whatever the acknowledgement result, while currentPlan waits for the listener's
                // OK.
                billingClient.acknowledgePurchase(params,acknowledgePurchaseResponseListener);
                SharedPreferences sharedPreferences;
                // Mode 0 is Context.MODE_PRIVATE; every path that records a subscription writes
                // the same "Purchase" key in "Item_Purchase".
                sharedPreferences=getSharedPreferences("Item_Purchase",0);
                SharedPreferences.Editor editor=sharedPreferences.edit();
                editor.putBoolean("Purchase",true);
                editor.apply();
            }
            else {
                currentPlan.setVisibility(View.VISIBLE);
                // An acknowledged purchase whose SKU matches none of the four still shows
                // currentPlan, but saves no flag and sets no text.
                if (purchases.getSku().equals("shopping_list_1")){
                    SharedPreferences sharedPreferences;
                    sharedPreferences=getSharedPreferences("Item_Purchase",0);
                    SharedPreferences.Editor editor=sharedPreferences.edit();
                    editor.putBoolean("Purchase",true);
                    editor.apply();
                    purchasePlanRecyclerview.setVisibility(View.GONE);
                    currentPlan.setText("You Are On 1 Months Subscription Plan");


                }
                else if (purchases.getSku().equals("shopping_list_3")){
                    SharedPreferences sharedPreferences;
                    sharedPreferences=getSharedPreferences("Item_Purchase",0);
                    SharedPreferences.Editor editor=sharedPreferences.edit();
                    editor.putBoolean("Purchase",true);
                    editor.apply();
                    purchasePlanRecyclerview.setVisibility(View.GONE);
                    currentPlan.setText("You Are On 3 Months Subscription Plan");

                }
                else
                if (purchases.getSku().equals("shopping_list_6")){
                    SharedPreferences sharedPreferences;
                    sharedPreferences=getSharedPreferences("Item_Purchase",0);
                    SharedPreferences.Editor editor=sharedPreferences.edit();
                    editor.putBoolean("Purchase",true);
                    editor.apply();
                    purchasePlanRecyclerview.setVisibility(View.GONE);
                    currentPlan.setText("You Are On 6 Months Subscription Plan");

                }
                else
                if (purchases.getSku().equals("shopping_list_year")){
                    SharedPreferences sharedPreferences;
                    sharedPreferences=getSharedPreferences("Item_Purchase",0);
                    SharedPreferences.Editor editor=sharedPreferences.edit();
                    editor.putBoolean("Purchase",true);
                    editor.apply();
                    purchasePlanRecyclerview.setVisibility(View.GONE);
                    currentPlan.setText("You Are On 1 Year Subscription Plan");

                }

            }
        }



    }



    /**
     * Receives purchase results. OK with a non-null list sends each purchase through
     * handleItemAlreayPurchase; ITEM_ALREADY_OWNED only saves the flag and leaves the views alone;
     * USER_CANCELED and any other code only show a toast, the latter including the numeric code.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        //If item newly purchased
        if (billingResult.getResponseCode()==BillingClient.BillingResponseCode.OK && purchases!=null){
            for (Purchase purchase:purchases){
             handleItemAlreayPurchase(purchase);
            }
        }
        else if (billingResult.getResponseCode()==BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED){
            SharedPreferences sharedPreferences;
            sharedPreferences=getSharedPreferences("Item_Purchase",0);
            SharedPreferences.Editor editor=sharedPreferences.edit();
            editor.putBoolean("Purchase",true);
            editor.apply();
        }
        else if (billingResult.getResponseCode()==BillingClient.BillingResponseCode.USER_CANCELED){
            Toast.makeText(this, "User Has been canceled", Toast.LENGTH_SHORT).show();
        }

        else {
            Toast.makeText(this, "Error"+billingResult.getResponseCode(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }
}
