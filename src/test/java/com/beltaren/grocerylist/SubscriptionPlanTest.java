package com.beltaren.grocerylist;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionPlanTest {

    SubscriptionPlan plans;

    private void openPlans() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.subscription);
        plans = Robolectric.buildActivity(SubscriptionPlan.class, shadowOf(main).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> shownPlans() {
        RecyclerView list = plans.findViewById(R.id.purchase_plane);
        List<String> names = new ArrayList<>();
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            names.add(((TextView) MainActivityTest.row(list, position).itemView).getText().toString());
        }
        return names;
    }

    @After
    public void tearDown() {
        BillingClient.purchases.clear();
    }

    @Test
    public void listsThePlansAndAPurchaseFlowEndsUnpaid() {
        openPlans();
        List<String> all = List.of("shopping_list_1", "shopping_list_3", "shopping_list_6", "shopping_list_year");
        assertEquals(all, shownPlans());
        assertEquals(View.GONE, plans.findViewById(R.id.current_plan_text_view).getVisibility());
        plans.findViewById(R.id.load_plans).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(all, shownPlans());

        MainActivityTest.row(plans.findViewById(R.id.purchase_plane), 1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("User Has been canceled", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, plans.findViewById(R.id.current_plan_text_view).getVisibility());
    }

    @Test
    public void showsThePlanOfAPurchaseATestAdds() {
        BillingClient.purchases.add(new Purchase("shopping_list_3", "token", true));
        openPlans();
        TextView currentPlan = plans.findViewById(R.id.current_plan_text_view);
        assertEquals(View.VISIBLE, currentPlan.getVisibility());
        assertEquals("You Are On 3 Months Subscription Plan", currentPlan.getText().toString());
        assertEquals(View.GONE, plans.findViewById(R.id.purchase_plane).getVisibility());
    }
}
