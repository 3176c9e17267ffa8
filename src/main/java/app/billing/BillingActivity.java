/*
 * Gives an activity a front end to the shared BillingManager singleton: its query methods and
 * launchPurchase read from or drive that one instance, and the manager reports back through the
 * PurchaseListener callbacks here. setupBilling starts the manager with the three SKU lists and
 * this activity. While autoRestore stays true, each onResume reconnects the manager. Every
 * callback writes a debug log line, and onPurchasesQueried also calls onBillingReady.
 */
package app.billing;

import android.os.Bundle;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseBillingActivity;

public class BillingActivity extends BaseBillingActivity implements PurchaseListener {
    /**
     * Defaults to true, so onResume reconnects the manager unless a subclass calls
     * setAutoRestore(false).
     */
    private boolean autoRestore = true;

    /**
     * Hands this activity and the three SKU lists to the singleton; the query methods below read
     * from that same instance.
     */
    public void setupBilling(ArrayList<String> inAppSkus, ArrayList<String> subscriptionSkus, ArrayList<String> consumableSkus) {
        BillingManager.INSTANCE.start(this, inAppSkus, subscriptionSkus, consumableSkus);
    }

    public boolean isProductPurchased(ArrayList<String> nonConsumableSkus) {
        return BillingManager.INSTANCE.ownsNonConsumable(nonConsumableSkus);
    }

    public boolean isSubscriptionPurchased(ArrayList<String> skus) {
        return BillingManager.INSTANCE.hasActiveSubscription(skus);
    }

    public String getPurchaseSku(ArrayList<String> skus) {
        return BillingManager.INSTANCE.getPurchasedSku(skus);
    }

    public SkuDetails getSkuDetails(String productId) {
        return BillingManager.INSTANCE.getSkuDetails(productId);
    }

    /**
     * Does nothing, and fires no callback, when canStartPurchase is false or getSkuDetails returns
     * null for the id.
     */
    public void launchPurchase(String skuId) {
        if (canStartPurchase()) {
            SkuDetails skuDetails = getSkuDetails(skuId);
            if (skuDetails != null) {
                BillingManager.INSTANCE.launchPurchaseFlow(this, skuDetails);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, while autoRestore is true.
        if (autoRestore) {
            BillingManager.INSTANCE.reconnect(this);
        }
    }

    public final void setAutoRestore(boolean autoRestore) {
        this.autoRestore = autoRestore;
    }

    @Override
    public void onInAppSkuDetails(List<SkuDetails> skuDetailsList) {
        String tag = getLogTag();
        logDebug(tag, "-> InAppBilling onIAPPurchasesFetched count = " + skuDetailsList.size());
    }

    @Override
    public void onSubscriptionSkuDetails(List<SkuDetails> skuDetailsList) {
        String tag = getLogTag();
        logDebug(tag, "-> InAppBilling onIAPSubscriptionsFetched count = " + skuDetailsList.size());
    }

    @Override
    public void onPurchasesQueried() {
        String tag = getLogTag();
        logDebug(tag, "-> InAppBilling onIAPPurchasedProductsLoaded");
        // The only callback that does more than log: the onBillingReady hook runs once the manager
        // reports that purchases were queried.
        onBillingReady();
    }

    @Override
    public void onPurchaseCompleted(Purchase purchase) {
        String tag = getLogTag();
        logDebug(tag, "-> InAppBilling onIAPProductPurchased SKU = " + purchase.getSkus());
    }

    @Override
    public void onPurchaseConsumed(String token) {
        String tag = getLogTag();
        logDebug(tag, "-> InAppBilling onIAPPurchaseConsumed PurchaseToken = " + token);
    }

    @Override
    public void onUserCancelled() {
        String tag = getLogTag();
        logDebug(tag, "-> InAppBilling onIAPPurchaseUserCanceled");
    }

    @Override
    public void onPurchaseError(int errorCode) {
        String tag = getLogTag();
        // The errorCode argument is not included in the log line.
        logDebug(tag, "-> InAppBilling onIAPPurchaseError");
    }

    @Override
    public void onReconnected() {
        String tag = getLogTag();
        logDebug(tag, "-> InAppBilling onIAPReconnect");
    }

    @Override
    public void onGooglePlayUnavailable() {
        String tag = getLogTag();
        logDebug(tag, "-> InAppBilling onGooglePlayNotAvailable");
    }
}
