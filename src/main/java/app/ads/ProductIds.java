/*
 * Holds the billing product id lists. Eight one-time pro ids and fourteen subscription ids
 * (monthly and yearly, each with six discount variants) are exposed through a shared INSTANCE.
 */
package app.ads;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/**
 * IDs de productos
 */
public final class ProductIds {

    public static final ProductIds INSTANCE = new ProductIds();
    public static final ArrayList<String> proVersionSku = CollectionsKt.arrayListOf(

                "pro",
                "pro_lifetime",
                "pro_discount_10",
                "pro_discount_15",
                "pro_discount_25",
                "pro_discount_30",
                "pro_discount_40",
                "pro_discount_50");
    public static final ArrayList<String> subscriptionSku = CollectionsKt.arrayListOf(

                "month",
                "month_discount_10",
                "month_discount_15",
                "month_discount_25",
                "month_discount_30",
                "month_discount_40",
                "month_discount_50",
                "year",
                "year_discount_10",
                "year_discount_15",
                "year_discount_25",
                "year_discount_30",
                "year_discount_40",
                "year_discount_50");

    private ProductIds() {
    }

    /**
     * Listas de productos por tipo
     */
    public final ArrayList<String> getProProductIds() {
        // Returns the shared mutable list itself, so any change a caller makes is seen by every
        // other user of ProductIds.
        return proVersionSku;
    }

    public final ArrayList<String> getMonthYearProductIds() {
        return subscriptionSku;
    }
}
