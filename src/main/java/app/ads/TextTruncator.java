/*
 * Shortens a tip's name for display, returning "" when the tip or its name is null.
 */
package app.ads;

import app.model.Tip;

import kotlin.jvm.internal.Intrinsics;

/**
 * Trunca textos largos para mostrar
 */
public final class TextTruncator {

    public static final TextTruncator INSTANCE = new TextTruncator();

    private TextTruncator() {
    }

    public static /* synthetic */ String truncate$default(final TextTruncator textTruncator,
            final Tip tip, int maxLength, final int i, final Object object) {
            // Only bit 2 of the mask supplies a default, setting maxLength to 60; the tip is
            // passed through as given.
            if ((i & 2) != 0) {
                maxLength = 60;
            }
            return textTruncator.truncate(tip, maxLength);
    }

    public final String truncate(final Tip word, final int maxLength) {
        if (word != null) {
            String charSequence = word.getName();
            if (charSequence != null) {
                // A name longer than maxLength keeps its first maxLength characters plus "...". A
                // 75-character name with limit 60 becomes 63 characters. A negative limit throws
                // in substring.
                if (charSequence.length() > maxLength) {
                    final String prefix = charSequence.substring(0, maxLength);
                    Intrinsics.checkNotNullExpressionValue(prefix, "this as java.lang.String…ing(startIndex, endIndex)");
                    charSequence = prefix + "...";
                }
                return charSequence;
            }
        }
        return "";
    }
}
