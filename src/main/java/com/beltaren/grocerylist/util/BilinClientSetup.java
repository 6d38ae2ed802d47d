package com.beltaren.grocerylist.util;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PurchasesUpdatedListener;

/**
 * Builds the billing client that reports purchases to the given listener.
 */
public class BilinClientSetup {

    public static BillingClient getInstance(Context context, PurchasesUpdatedListener listener) {
        return BillingClient.newBuilder(context).setListener(listener).build();
    }
}
