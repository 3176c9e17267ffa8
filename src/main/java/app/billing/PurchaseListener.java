/*
 * Receives each result BillingManager reports, always on the main thread: loaded product details,
 * queried purchases, purchase outcomes and connection state.
 */
package app.billing;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import java.util.List;

public interface PurchaseListener {
    void onPurchasesQueried();

    void onUserCancelled();

    void onPurchaseConsumed(String purchaseToken);

    void onPurchaseCompleted(Purchase purchase);

    void onPurchaseError(int responseCode);

    void onGooglePlayUnavailable();

    void onSubscriptionSkuDetails(List<SkuDetails> skuDetails);

    void onInAppSkuDetails(List<SkuDetails> skuDetails);

    void onReconnected();
}
