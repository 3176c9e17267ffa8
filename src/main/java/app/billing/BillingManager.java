package app.billing;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.d_2;

import i2.b_2;
import i2.c_2;
import i2.e_2;
import i2.g_2;
import i2.h_2;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class BillingManager implements c_2, h_2, e_2, b_2, g_2 {
    public static final BillingManager INSTANCE;
    private static final String TAG;
    private static PurchaseListener listener;
    private static com.android.billingclient.api.a_2 billingClient;
    private static ArrayList<String> inAppSkus;
    private static ArrayList<String> consumableSkus;
    private static ArrayList<String> subscriptionSkus;
    private static ArrayList<SkuDetails> inAppSkuDetails;
    private static ArrayList<SkuDetails> subscriptionSkuDetails;
    private static ArrayList<Purchase> purchases;
    private static boolean purchasesQueried;

    private static int retryCount;

    private BillingManager() {}

    private final boolean isConsumablePurchase(Purchase purchase) {
        boolean isConsumable = false;
        if (purchase != null) {
            if (purchase.e() > 0) {
                if (purchase.g().size() > 0) {
                    if (consumableSkus.contains(purchase.g().get(0))) {
                        isConsumable = true;
                    }
                }
            }
        }
        return isConsumable;
    }

    private final void log(String tag, String msg) {
    }

    public final boolean ownsNonConsumable(ArrayList<String> nonConsumableSKUs) {
        for (String item : nonConsumableSKUs) {
            if (hasPurchase(item)) {
                return true;
            }
        }

        return false;
    }

    public final boolean hasActiveSubscription(ArrayList<String> subscriptionSkus) {
        for (String item : subscriptionSkus) {
            if (isPurchased(item)) {
                return true;
            }
        }

        return false;
    }

    private final boolean hasPurchase(String sku) {
        if (billingClient != null) {
            for (Purchase purchase : new ArrayList<>(purchases)) {
                if (purchase != null) {
                    String purchasedSku = purchase.g().get(0);
                    if (purchasedSku.equals(sku)) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    public final boolean isPurchased(String sku) {
        try {
            if (billingClient != null) {
                for (Purchase purchase : new ArrayList<>(purchases)) {
                    if (purchase != null) {
                        String purchasedSku = purchase.g().get(0);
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

    public final void reconnect(Context context) {
        com.android.billingclient.api.a_2 client = billingClient;
        if (client != null && client.c()) {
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
            com.android.billingclient.api.a_2 client = billingClient;
            Boolean ready;
            if (client != null) {
                ready = client.c();
            } else {
                ready = null;
            }

            if (ready) {
                return;
            }
        }

        log(TAG, "-> InAppBilling start");
        listener = (PurchaseListener) context;
        if (checkGooglePlayServices((Activity) context)) {
            com.android.billingclient.api.a_2 client = com.android.billingclient.api.a_2.e(context).c(this).b().a();
            billingClient = client;
            if (client != null) {
                client.h(this);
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

    public final void launchPurchaseFlow(Activity activity, SkuDetails skuDetails) {
        com.android.billingclient.api.c_2 flowParams = com.android.billingclient.api.c_2.a().b(skuDetails).a();
        com.android.billingclient.api.a_2 client = billingClient;
        if (client != null) {
            client.d(activity, flowParams);
        }

    }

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
        String formatted = (new DecimalFormat("0.00")).format((float) skuDetails.b() / 1.2E7F);
        return formatted;
    }

    private final void queryAllProducts() {
        try {
            inAppSkuDetails.clear();
            subscriptionSkuDetails.clear();
            purchases.clear();
            purchasesQueried = false;
            querySkuDetails(subscriptionSkus, "subs");
            querySkuDetails(inAppSkus, "inapp");
            querySkuDetails(consumableSkus, "inapp");
            queryPurchasedProducts();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private final void queryPurchasedProducts() {
        log(TAG, "-> InAppBilling queryPurchasedProductsList");
        com.android.billingclient.api.a_2 client = billingClient;
        if (client != null) {
            client.f("inapp", this);
        }

        client = billingClient;
        if (client != null) {
            client.f("subs", this);
        }

    }

    public final SkuDetails getSkuDetails(String sku) {
        for (SkuDetails details : subscriptionSkuDetails) {
            if (ef.e_2.f(details.c(), sku, true)) {
                return details;
            }
        }

        for (SkuDetails details : inAppSkuDetails) {
            if (ef.e_2.f(details.c(), sku, true)) {
                return details;
            }
        }

        return null;
    }

    private final void querySkuDetails(ArrayList<String> skuList, final String type) {
        com.android.billingclient.api.e_2.a_2 params = com.android.billingclient.api.e_2.c();
        params.b(skuList).c(type);
        com.android.billingclient.api.a_2 client = billingClient;
        if (client != null) {
            client.g(params.a(), (billingResult, skuDetailsList) -> {
                if (billingResult.a() == 0) {
                    if (skuDetailsList != null) {
                        Handler handler;
                        Runnable runnable;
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

    private final void consumePurchase(Purchase purchase) {
        log(TAG, "-> InAppBilling handleConsumablePurchase consume SKU = " + purchase.g());
        i2.d_2 consumeParams = i2.d_2.b().b(purchase.d()).a();
        com.android.billingclient.api.a_2 client = billingClient;
        if (client != null) {
            client.b(consumeParams, this);
        }

    }

    private final void handleConsumablePurchase(final Purchase purchase) {
        if (purchase.c() == 1) {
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

    private final void handleNonConsumablePurchase(final Purchase purchase) {
        if (purchase.c() == 1) {
            (new Handler(Looper.getMainLooper())).post(new Runnable() {
                public final void run() {
                    PurchaseListener current = BillingManager.listener;
                    if (current != null) {
                        current.onPurchaseCompleted(purchase);
                    }

                }
            });
            if (!purchase.h()) {
                log(TAG, "-> InAppBilling handlePurchase acknowledge SKU = " + purchase.g());
                i2.a_2 acknowledgePurchaseParams = i2.a_2.b().b(purchase.d()).a();
                com.android.billingclient.api.a_2 client = billingClient;
                if (client != null) {
                    client.a(acknowledgePurchaseParams, this);
                }
            }
        }

    }

    @Override
    public void b(final d_2 billingResult, List<Purchase> updatedPurchases) {
        if (billingResult.a() == 0 && updatedPurchases != null) {
            for (Purchase purchase : updatedPurchases) {
                log(TAG, "-> InAppBilling onPurchasesUpdated ORDER_ID = " + purchase.a());
                if (isConsumablePurchase(purchase)) {
                    handleConsumablePurchase(purchase);
                } else {
                    handleNonConsumablePurchase(purchase);
                }
            }
        } else if (billingResult.a() == 1) {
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
                        current.onPurchaseError(billingResult.a());
                    }

                }
            });
        }

    }

    @Override
    public void c(d_2 billingResult) {
        if (billingResult.a() == 0) {
            log(TAG, "-> InAppBilling handlePurchase onAcknowledgePurchaseResponse BillingResponseCode.OK");
        }

    }

    @Override
    public void a(d_2 billingResult, List<Purchase> purchases) {
        if (billingResult.a() == 0) {
            log(TAG, "-> InAppBilling handlePurchase onQueryPurchasesResponse count = " + purchases.size());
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
    public void e() {
        log(TAG, "-> InAppBilling onBillingServiceDisconnected retryConnection = " + retryCount);
    }

    @Override
    public void d(final d_2 billingResult) {
        log(TAG, "-> InAppBilling onBillingSetupFinished responseCode = " + billingResult.a() + " retryConnection = " + retryCount);
        if (billingResult.a() == 0) {
            retryCount = 3;
            queryAllProducts();
        } else if (billingResult.a() == 3) {
            (new Handler(Looper.getMainLooper())).post(new Runnable() {
                public final void run() {
                    BillingManager.INSTANCE.log(BillingManager.TAG, "-> InAppBilling onBillingSetupFinished responseCode = " + billingResult.a() + " -> onGooglePlayNotAvailable() retryConnection = " + BillingManager.retryCount);
                    PurchaseListener current = BillingManager.listener;
                    if (current != null) {
                        current.onGooglePlayUnavailable();
                    }

                }
            });
        }

    }

    @Override
    public void f(d_2 billingResult, final String purchaseToken) {
        if (billingResult.a() == 0) {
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
        h9.g_2 googleApi = h9.g_2.q();
        int status;
        if ((status = googleApi.i(activity)) != 0) {
            if (googleApi.m(status)) {
                Dialog dialog = googleApi.n(activity, status, 2404);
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
