/*
 * Shows one tappable row per SkuDetails in a RecyclerView and hands the tapped plan to the billing
 * library's purchase flow. The caller supplies the queried details and a built BillingClient
 * through the constructor, and the adapter only reads them.
 */
package com.beltaren.grocerylist.Adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.SkuDetails;

import java.util.List;

/**
 * The subscription plans, one row each; a click starts that plan's purchase flow, whose result
 * comes back to the activity's onPurchasesUpdated.
 */
public class MyProductAdaptor extends RecyclerView.Adapter<MyProductAdaptor.MyViewHolder> {

    /**
     * Must be an Activity, because the click handler casts it to one to launch the billing flow.
     */
    Context context;
    List<SkuDetails> skuDetailsList;
    BillingClient billingClient;

    public MyProductAdaptor(Context context, List<SkuDetails> skuDetailsList, BillingClient billingClient) {
        this.context = context;
        this.skuDetailsList = skuDetailsList;
        this.billingClient = billingClient;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        final SkuDetails skuDetails = skuDetailsList.get(position);
        // The row shows the product id from getSku, not a title or a price.
        holder.productName.setText(skuDetails.getSku());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build();
                // The purchase outcome is not returned here. The billing client reports it to the
                // listener it was built with.
                billingClient.launchBillingFlow((Activity) context, billingFlowParams);
            }
        });
    }

    @Override
    public int getItemCount() {
        return skuDetailsList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView productName;

        MyViewHolder(View itemView) {
            super(itemView);
            // text1 is the single TextView of android.R.layout.simple_list_item_1.
            productName = itemView.findViewById(android.R.id.text1);
        }
    }
}
