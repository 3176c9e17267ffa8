/*
 * Wraps one Play Billing client in a static singleton that connects, loads product details and
 * owned purchases, and reports results to a single PurchaseListener. start saves the SKU lists,
 * checks Google Play services and opens the connection. A successful setup calls queryAllProducts,
 * which sends details queries per product type and two purchase queries whose answers fill shared
 * static lists. Purchases from the billing flow are consumed or acknowledged depending on whether
 * their first SKU is consumable. Every listener callback is posted to the main looper, and
 * ownership checks read the cached purchases, so they return false until the queries have
 * answered.
 */
package app.billing;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.BillingResult;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Implements all five billing callback interfaces itself, so INSTANCE is passed as the listener to
 * every client call and all responses come back to the methods below.
 */
public final class BillingManager implements BillingClientStateListener, PurchasesUpdatedListener, ConsumeResponseListener, AcknowledgePurchaseResponseListener, PurchasesResponseListener {
    public static final BillingManager INSTANCE;
    private static final String TAG;
    /**
     * The only receiver of notifications; start and reconnect replace it with the context they are
     * given, so the most recent caller receives everything.
     */
    private static PurchaseListener listener;
    private static com.android.billingclient.api.BillingClient billingClient;
    private static ArrayList<String> inAppSkus;
    private static ArrayList<String> consumableSkus;
    private static ArrayList<String> subscriptionSkus;
    private static ArrayList<SkuDetails> inAppSkuDetails;
    private static ArrayList<SkuDetails> subscriptionSkuDetails;
    /**
     * Owned purchases from the latest query round, rebuilt from the in-app and subscription
     * responses and read by hasPurchase and isPurchased.
     */
    private static ArrayList<Purchase> purchases;
    /**
     * False until the first of the two purchase-query responses arrives; onQueryPurchasesResponse
     * uses it to decide whether to clear the list and whether both answers are in.
     */
    private static boolean purchasesQueried;

    private static int retryCount;

    private BillingManager() {}

    /**
     * A purchase counts as consumable only when it is non-null, has a positive quantity and its
     * first SKU is in consumableSkus; with SKUs [coins, gems] and consumableSkus [gems] it is not
     * consumable, because only coins is checked.
     */
    private final boolean isConsumablePurchase(Purchase purchase) {
        boolean isConsumable = false;
        if (purchase != null) {
            if (purchase.getQuantity() > 0) {
                if (purchase.getSkus().size() > 0) {
                    if (consumableSkus.contains(purchase.getSkus().get(0))) {
                        isConsumable = true;
                    }
                }
            }
        }
        return isConsumable;
    }

    private final void log(String tag, String msg) {
    }

    /**
     * Returns true at the first SKU found among cached purchases; an empty list gives false.
     */
    public final boolean ownsNonConsumable(ArrayList<String> nonConsumableSKUs) {
        for (String item : nonConsumableSKUs) {
            if (hasPurchase(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same loop as ownsNonConsumable, but through isPurchased, which also turns exceptions into
     * false.
     */
    public final boolean hasActiveSubscription(ArrayList<String> subscriptionSkus) {
        for (String item : subscriptionSkus) {
            if (isPurchased(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Iterates a copy so that purchases appended by a query callback during the loop cannot
     * disturb iteration; matches only each purchase's first SKU and gives false whenever no client
     * has been built.
     */
    private final boolean hasPurchase(String sku) {
        if (billingClient != null) {
            for (Purchase purchase : new ArrayList<>(purchases)) {
                if (purchase != null) {
                    String purchasedSku = purchase.getSkus().get(0);
                    if (purchasedSku.equals(sku)) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Same lookup as hasPurchase, but any exception, such as from a purchase with an empty SKU
     * list, is printed and turned into false.
     */
    public final boolean isPurchased(String sku) {
        try {
            if (billingClient != null) {
                for (Purchase purchase : new ArrayList<>(purchases)) {
                    if (purchase != null) {
                        String purchasedSku = purchase.getSkus().get(0);
                        if (purchasedSku.equals(sku)) {
                            return true;
                        }
                    }
                }
            }

            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Does nothing unless a connected client exists; otherwise it hands the listener role to the
     * given context, which must implement PurchaseListener, and reloads details and purchases
     * without reconnecting.
     */
    public final void reconnect(Context context) {
        com.android.billingclient.api.BillingClient client = billingClient;
        if (client != null && client.isReady()) {
            BillingManager manager = INSTANCE;
            manager.log(TAG, "-> InAppBilling reconnect");
            listener = (PurchaseListener) context;
            (new Handler(Looper.getMainLooper())).post(new Runnable() {
                public final void run() {
                    PurchaseListener current = BillingManager.listener;
                    if (current != null) {
                        current.onReconnected();
                    }

                }
            });
            manager.queryAllProducts();
        }
    }

    /**
     * Each non-null list replaces the stored one and a null list keeps the previous contents, so
     * SKUs are updated even when the early return below is taken.
     */
    public final void start(Context context, ArrayList<String> subscriptionSkus, ArrayList<String> inAppSkus, ArrayList<String> consumableSkus) {
        if (subscriptionSkus != null) {
            INSTANCE.subscriptionSkus.clear();
            INSTANCE.subscriptionSkus.addAll(subscriptionSkus);
        }

        if (inAppSkus != null) {
            INSTANCE.inAppSkus.clear();
            INSTANCE.inAppSkus.addAll(inAppSkus);
        }

        if (consumableSkus != null) {
            INSTANCE.consumableSkus.clear();
            INSTANCE.consumableSkus.addAll(consumableSkus);
        }

        if (billingClient != null) {
            com.android.billingclient.api.BillingClient client = billingClient;
            Boolean ready;
            if (client != null) {
                ready = client.isReady();
            } else {
                ready = null;
            }

            // An already connected client is reused, so a repeated call only refreshes the SKU
            // lists and keeps the current listener.
            if (ready) {
                return;
            }
        }

        log(TAG, "-> InAppBilling start");
        // The context must be both a PurchaseListener and an Activity, since it is cast to each.
        listener = (PurchaseListener) context;
        if (checkGooglePlayServices((Activity) context)) {
            // startConnection reports back through onBillingSetupFinished, which starts the
            // product queries.
            com.android.billingclient.api.BillingClient client = com.android.billingclient.api.BillingClient.newBuilder(context).setListener(this).enablePendingPurchases().build();
            billingClient = client;
            if (client != null) {
                client.startConnection(this);
            }

        } else {
            (new Handler(Looper.getMainLooper())).post(new Runnable() {
                public final void run() {
                    BillingManager.INSTANCE.log(BillingManager.TAG, "-> InAppBilling start isGooglePlayServicesAvailable == false -> onGooglePlayNotAvailable()");
                    PurchaseListener current = BillingManager.listener;
                    if (current != null) {
                        current.onGooglePlayUnavailable();
                    }

                }
            });
        }
    }

    /**
     * The outcome arrives in onPurchasesUpdated because this instance is the client's purchases
     * listener; nothing happens if start has not built a client.
     */
    public final void launchPurchaseFlow(Activity activity, SkuDetails skuDetails) {
        com.android.billingclient.api.BillingFlowParams flowParams = com.android.billingclient.api.BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build();
        com.android.billingclient.api.BillingClient client = billingClient;
        if (client != null) {
            client.launchBillingFlow(activity, flowParams);
        }

    }

    /**
     * Returns the first owned SKU in the given order, or an empty string when none is owned.
     */
    public final String getPurchasedSku(List<String> subscriptionSkus) {
        for (String sku : subscriptionSkus) {
            if (isPurchased(sku)) {
                return sku;
            }
        }

        return "";
    }

    public final String formatPrice(SkuDetails skuDetails) {
        // Price in micros spread over twelve months.
        String formatted = (new DecimalFormat("0.00")).format((float) skuDetails.getPriceAmountMicros() / 1.2E7F);
        return formatted;
    }

    /**
     * Empties all cached details and purchases and resets purchasesQueried before sending the
     * asynchronous queries, so lookups see empty lists until responses arrive; an exception while
     * sending is only printed.
     */
    private final void queryAllProducts() {
        try {
            inAppSkuDetails.clear();
            subscriptionSkuDetails.clear();
            purchases.clear();
            purchasesQueried = false;
            querySkuDetails(subscriptionSkus, "subs");
            // Consumable SKUs are queried separately under the same in-app type, and each
            // successful in-app response replaces inAppSkuDetails with its own list.
            querySkuDetails(inAppSkus, "inapp");
            querySkuDetails(consumableSkus, "inapp");
            queryPurchasedProducts();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Sends the in-app and subscription purchase queries back to back; both answers land in
     * onQueryPurchasesResponse in whatever order they arrive.
     */
    private final void queryPurchasedProducts() {
        log(TAG, "-> InAppBilling queryPurchasedProductsList");
        com.android.billingclient.api.BillingClient client = billingClient;
        if (client != null) {
            client.queryPurchasesAsync("inapp", this);
        }

        client = billingClient;
        if (client != null) {
            client.queryPurchasesAsync("subs", this);
        }

    }

    /**
     * Searches subscription details before in-app details and returns the first match, or null
     * when the SKU has not been loaded.
     */
    public final SkuDetails getSkuDetails(String sku) {
        for (SkuDetails details : subscriptionSkuDetails) {
            if (ef.e_2.f(details.getSku(), sku, true)) {
                return details;
            }
        }

        for (SkuDetails details : inAppSkuDetails) {
            if (ef.e_2.f(details.getSku(), sku, true)) {
                return details;
            }
        }

        return null;
    }

    private final void querySkuDetails(ArrayList<String> skuList, final String type) {
        com.android.billingclient.api.SkuDetailsParams.Builder params = com.android.billingclient.api.SkuDetailsParams.newBuilder();
        params.setSkusList(skuList).setType(type);
        com.android.billingclient.api.BillingClient client = billingClient;
        if (client != null) {
            client.querySkuDetailsAsync(params.build(), (billingResult, skuDetailsList) -> {
                // Only response code 0 (OK) with a non-null list updates the cache and notifies
                // the listener; other codes are dropped without a callback.
                if (billingResult.getResponseCode() == 0) {
                    if (skuDetailsList != null) {
                        Handler handler;
                        Runnable runnable;
                        // Any type other than inapp is treated as a subscription.
                        if ("inapp".equals(type)) {
                            BillingManager.inAppSkuDetails.clear();
                            BillingManager.inAppSkuDetails.addAll((Collection) skuDetailsList);
                            handler = new Handler(Looper.getMainLooper());
                            runnable = (Runnable) (new Runnable() {
                                public final void run() {
                                    PurchaseListener current = BillingManager.listener;
                                    if (current != null) {
                                        current.onInAppSkuDetails(skuDetailsList);
                                    }

                                }
                            });
                        } else {
                            BillingManager.subscriptionSkuDetails.clear();
                            BillingManager.subscriptionSkuDetails.addAll((Collection) skuDetailsList);
                            handler = new Handler(Looper.getMainLooper());
                            runnable = (Runnable) (new Runnable() {
                                public final void run() {
                                    PurchaseListener current = BillingManager.listener;
                                    if (current != null) {
                                        current.onSubscriptionSkuDetails(skuDetailsList);
                                    }

                                }
                            });
                        }

                        handler.post(runnable);
                    } else {
                        BillingManager.INSTANCE.log(BillingManager.TAG, "-> InAppBilling Found null or empty SkuDetails. Check to see if the SKUs you requested are correctly published in the Google Play Console.");
                    }
                }

            });
        }

    }

    /**
     * The consume result goes to onConsumeResponse together with the purchase token.
     */
    private final void consumePurchase(Purchase purchase) {
        log(TAG, "-> InAppBilling handleConsumablePurchase consume SKU = " + purchase.getSkus());
        com.android.billingclient.api.ConsumeParams consumeParams = com.android.billingclient.api.ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
        com.android.billingclient.api.BillingClient client = billingClient;
        if (client != null) {
            client.consumeAsync(consumeParams, this);
        }

    }

    /**
     * Acts only on purchase state 1 (PURCHASED), so pending purchases are neither reported nor
     * consumed. The listener hears of completion before the consume request is sent.
     */
    private final void handleConsumablePurchase(final Purchase purchase) {
        if (purchase.getPurchaseState() == 1) {
            (new Handler(Looper.getMainLooper())).post(new Runnable() {
                public final void run() {
                    PurchaseListener current = BillingManager.listener;
                    if (current != null) {
                        current.onPurchaseCompleted(purchase);
                    }

                }
            });
            consumePurchase(purchase);
        }

    }

    /**
     * Same state check as the consumable path, but the purchase is kept and acknowledged only if
     * it is not already acknowledged, with the answer going to onAcknowledgePurchaseResponse.
     */
    private final void handleNonConsumablePurchase(final Purchase purchase) {
        if (purchase.getPurchaseState() == 1) {
            (new Handler(Looper.getMainLooper())).post(new Runnable() {
                public final void run() {
                    PurchaseListener current = BillingManager.listener;
                    if (current != null) {
                        current.onPurchaseCompleted(purchase);
                    }

                }
            });
            if (!purchase.isAcknowledged()) {
                log(TAG, "-> InAppBilling handlePurchase acknowledge SKU = " + purchase.getSkus());
                com.android.billingclient.api.AcknowledgePurchaseParams acknowledgePurchaseParams = com.android.billingclient.api.AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
                com.android.billingclient.api.BillingClient client = billingClient;
                if (client != null) {
                    client.acknowledgePurchase(acknowledgePurchaseParams, this);
                }
            }
        }

    }

    @Override
    public void onPurchasesUpdated(final BillingResult billingResult, List<Purchase> updatedPurchases) {
        // Code 0 with a list routes each purchase by isConsumablePurchase; code 1 (user cancelled)
        // goes to onUserCancelled; every other case, including code 0 with a null list, goes to
        // onPurchaseError with the code.
        if (billingResult.getResponseCode() == 0 && updatedPurchases != null) {
            for (Purchase purchase : updatedPurchases) {
                log(TAG, "-> InAppBilling onPurchasesUpdated ORDER_ID = " + purchase.getOrderId());
                if (isConsumablePurchase(purchase)) {
                    handleConsumablePurchase(purchase);
                } else {
                    handleNonConsumablePurchase(purchase);
                }
            }
        } else if (billingResult.getResponseCode() == 1) {
            (new Handler(Looper.getMainLooper())).post(new Runnable() {
                public final void run() {
                    PurchaseListener current = BillingManager.listener;
                    if (current != null) {
                        current.onUserCancelled();
                    }

                }
            });
        } else {
            (new Handler(Looper.getMainLooper())).post(new Runnable() {
                public final void run() {
                    PurchaseListener current = BillingManager.listener;
                    if (current != null) {
                        current.onPurchaseError(billingResult.getResponseCode());
                    }

                }
            });
        }

    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        // Only success is logged; a failed acknowledgement produces no listener callback.
        if (billingResult.getResponseCode() == 0) {
            log(TAG, "-> InAppBilling handlePurchase onAcknowledgePurchaseResponse BillingResponseCode.OK");
        }

    }

    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        // The parameter shadows the static purchases field, so the cache is reached through
        // INSTANCE.
        if (billingResult.getResponseCode() == 0) {
            log(TAG, "-> InAppBilling handlePurchase onQueryPurchasesResponse count = " + purchases.size());
            // The flag makes the two responses cooperate: the first clears, appends and sets the
            // flag, the second appends and notifies. For example, 2 in-app then 1 subscription
            // purchase leave 3 cached and fire onPurchasesQueried once.
            if (!purchasesQueried) {
                INSTANCE.purchases.clear();
            }

            INSTANCE.purchases.addAll(purchases);
            if (purchasesQueried) {
                log(TAG, "-> InAppBilling handlePurchase onQueryPurchasesResponse arrayPurchases count = " + INSTANCE.purchases.size());
                (new Handler(Looper.getMainLooper())).post(new Runnable() {
                    public final void run() {
                        PurchaseListener current = BillingManager.listener;
                        if (current != null) {
                            current.onPurchasesQueried();
                        }

                    }
                });
            }

            if (!purchasesQueried) {
                purchasesQueried = true;
            }
        }

    }

    @Override
    public void onBillingServiceDisconnected() {
        // Only logs; no reconnection happens here, and calling start again while the client is not
        // ready builds a new client.
        log(TAG, "-> InAppBilling onBillingServiceDisconnected retryConnection = " + retryCount);
    }

    @Override
    public void onBillingSetupFinished(final BillingResult billingResult) {
        log(TAG, "-> InAppBilling onBillingSetupFinished responseCode = " + billingResult.getResponseCode() + " retryConnection = " + retryCount);
        // Code 0 (OK) resets retryCount and loads everything; code 3 (billing unavailable) is
        // reported as Google Play being unavailable; other codes are only logged.
        if (billingResult.getResponseCode() == 0) {
            retryCount = 3;
            queryAllProducts();
        } else if (billingResult.getResponseCode() == 3) {
            (new Handler(Looper.getMainLooper())).post(new Runnable() {
                public final void run() {
                    BillingManager.INSTANCE.log(BillingManager.TAG, "-> InAppBilling onBillingSetupFinished responseCode = " + billingResult.getResponseCode() + " -> onGooglePlayNotAvailable() retryConnection = " + BillingManager.retryCount);
                    PurchaseListener current = BillingManager.listener;
                    if (current != null) {
                        current.onGooglePlayUnavailable();
                    }

                }
            });
        }

    }

    @Override
    public void onConsumeResponse(BillingResult billingResult, final String purchaseToken) {
        // Failed consumes are not reported to the listener.
        if (billingResult.getResponseCode() == 0) {
            (new Handler(Looper.getMainLooper())).post(new Runnable() {
                public final void run() {
                    PurchaseListener current = BillingManager.listener;
                    if (current != null) {
                        current.onPurchaseConsumed(purchaseToken);
                    }

                }
            });
        }

    }

    private final boolean checkGooglePlayServices(Activity activity) {
        com.google.android.gms.common.GoogleApiAvailability googleApi = com.google.android.gms.common.GoogleApiAvailability.getInstance();
        int status;
        // Status 0 means services are available; otherwise a user-resolvable error shows the
        // library's error dialog on the activity, and false is returned either way.
        if ((status = googleApi.isGooglePlayServicesAvailable(activity)) != 0) {
            if (googleApi.isUserResolvableError(status)) {
                Dialog dialog = googleApi.getErrorDialog(activity, status, 2404);
                if (dialog != null) {
                    dialog.show();
                }
            }

            return false;
        } else {
            return true;
        }
    }

    static {
        // Creates the singleton and the empty lists at class load, so the list fields are never
        // null.
        INSTANCE = new BillingManager();
        TAG = BillingManager.class.getSimpleName();
        inAppSkus = new ArrayList();
        consumableSkus = new ArrayList();
        subscriptionSkus = new ArrayList();
        inAppSkuDetails = new ArrayList();
        subscriptionSkuDetails = new ArrayList();
        purchases = new ArrayList();
        retryCount = 3;

    }
}
