/*
 * Checks promo codes against a fixed list and maps each code to a value of 10 or 25. On activation
 * it stores that value, a deadline 30 minutes ahead and the code through LearningRepository's
 * shared instance.
 */
package app.ads;

import android.content.Context;

import java.util.ArrayList;

import app.database.LearningRepository;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class CouponManager {
    @NotNull
    public static final CouponManager INSTANCE = new CouponManager();
    @NotNull
    private static final ArrayList<String> couponCodes = CollectionsKt.arrayListOf(new String[] {"chinesimple10", "todochino25", "easychinois25"});

    private CouponManager() {
    }

    public final void activateCoupon(@NotNull Context context, @NotNull String code) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(code, "code");
        LearningRepository.Companion companion = LearningRepository.companion;
        companion.getInstance().setPromoDiscount(context, getCouponDuration(code));
        // 1800000 ms is 30 minutes, so the countdown ends half an hour after activation.
        // activateCoupon does not call isCouponAllowed, so callers needing validation must check
        // first.
        companion.getInstance().setPromoCountdown(context, System.currentTimeMillis() + 1800000L);
        companion.getInstance().setLanguageCode(context, code);
    }

    public final int getCouponDuration(@NotNull String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        switch (code.hashCode()) {
            case -2058153118:
                if (code.equals( "todochino25")) {
                    return 25;
                }
                break;
            case 35978668:
                if (code.equals( "chinesimple10")) {
                }
                break;
            case 1540762128:
                if (code.equals( "easychinois25")) {
                    return 25;
                }
                break;
        }

        return 10;
    }

    public final boolean isCouponAllowed(@NotNull String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        // When isAvailable() is false, every code is rejected before the list is consulted.
        // Matching is exact and case-sensitive.
        if (!AppsHelper.INSTANCE.isAvailable()) {
            return false;
        }
        return couponCodes.contains(code);
    }
}
