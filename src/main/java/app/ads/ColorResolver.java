/*
 * Every getter funnels into getColor. Slot 2 resolves the theme's colorAccent attribute. Any other
 * slot, and slot 2 when the theme does not define that attribute, falls back to LevelColors'
 * current level colour.
 */
package app.ads;

import android.content.Context;
import android.util.TypedValue;


/**
 * The colours of the current theme: slot 1 is the colour of the level being studied (also the
 * colour the strokes are drawn in), slot 2 the theme's accent colour.
 */
public final class ColorResolver {
    public static final ColorResolver instance = new ColorResolver();

    private ColorResolver() {
    }

    public final int getColor(Context context, int slot) {
        if (slot == 2) {
            TypedValue value = new TypedValue();
            // Passing true follows attribute references, so data holds the resolved value rather
            // than a reference.
            if (context.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true)) {
                return value.data;
            }
        }
        // The fallback for every slot except a resolved slot 2. For example, slot 0 also gets the
        // level colour.
        return LevelColors.INSTANCE.getCurrentLevelColorRes(context);
    }

    public final int resolveColor(Context context, int slot) {
        return getColor(context, slot);
    }

    public final int getBrushColor(Context context) {
        return getColor(context, 1);
    }

    public static int getPrimaryColor(Context context) {
        return instance.getColor(context, 1);
    }

    public static int getAccentColor(Context context) {
        return instance.getColor(context, 2);
    }
}
