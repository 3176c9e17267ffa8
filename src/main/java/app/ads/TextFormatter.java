/*
 * Re-inserts spaces and punctuation into a text string at places given by a template string. The
 * template is scanned one character at a time: each character that is not a mark counts for 30
 * characters of text, and each recognised mark (space, ?, !, comma, period, "..." or "!!") is
 * inserted at the matching offset, or prepended or appended when it is first or last in the
 * template. Two counters record what has been inserted so that later offsets stay aligned. Null or
 * empty input returns text as given, and any failure returns text as formatted so far.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TextFormatter {

    public static final TextFormatter instance = new TextFormatter();


    private TextFormatter() {
    }



    // Inserts the punctuation marks found in template into text at the matching positions.
    public final String formatText(String template, String text) {
        // insertedCount counts the marks inserted so far, one per mark whatever its length, which
        // also equals the template slots already used by marks. extraLength adds each
        // multi-character mark's characters beyond its first.
        int insertedCount = 0;
        int extraLength = 0;
        // If either input is null, text comes back unchanged, which means null when text is null.
        if (template == null || text == null) {
            return text;
        }
        try {
            Intrinsics.checkNotNull(text);
            if (!(text.length() > 0)) {
                return text;
            }
            Intrinsics.checkNotNull(template);
            if (!(template.length() > 0)) {
                return text;
            }
            // "..." and "!!" become single placeholder characters so the template can be scanned per character
            if (StringsKt.contains(template, "...", false)) {
                // After this step a '|' already present in the template is also handled as "...",
                // and likewise a '*' is handled as "!!" below.
                template = StringsKt.replace(template, "...", "|", false);
            }
            Intrinsics.checkNotNull(template);
            if (StringsKt.contains(template, "!!", false)) {
                template = StringsKt.replace(template, "!!", "*", false);
            }
            Intrinsics.checkNotNull(template);
            // The length is taken after the replacements, so index walks placeholder slots in
            // which each "..." or "!!" fills one position.
            int length = template.length();
            for (int index = 0; index < length; index++) {
                String symbol = template.substring(index, index + 1);
                Intrinsics.checkNotNullExpressionValue(symbol, "this as java.lang.String…ing(startIndex, endIndex)");
                if (Intrinsics.areEqual(symbol, "|")) {
                    // A mark in the first or last template slot is prepended or appended with no
                    // offset arithmetic; the counters still advance.
                    if (index == 0) {
                        StringBuilder builder = new StringBuilder();
                        builder.append("...");
                        Intrinsics.checkNotNull(text);
                        builder.append(text);
                        text = builder.toString();
                    } else if (index == template.length() - 1) {
                        StringBuilder builder = new StringBuilder();
                        Intrinsics.checkNotNull(text);
                        builder.append(text);
                        builder.append("...");
                        text = builder.toString();
                    } else {
                        StringBuilder builder = new StringBuilder();
                        Intrinsics.checkNotNull(text);
                        // Offset into the current text: (index − insertedCount) non-mark template
                        // characters lie before this point, 30 characters each, plus every
                        // character already inserted (insertedCount + extraLength). Example:
                        // template "|a,b": the leading "|" prepends "..." (insertedCount 1,
                        // extraLength 2), and at index 2 the comma goes at (2 − 1) × 30 + 1 + 2 =
                        // 33, right after "..." and the first 30 characters.
                        int position = (index - insertedCount) * 30 + insertedCount + extraLength;
                        // If position exceeds the text length, substring throws and the catch at
                        // the end takes over.
                        String head = text.substring(0, position);
                        Intrinsics.checkNotNullExpressionValue(head, "this as java.lang.String…ing(startIndex, endIndex)");
                        builder.append(head);
                        builder.append("...");
                        String tail = text.substring(position);
                        Intrinsics.checkNotNullExpressionValue(tail, "this as java.lang.String).substring(startIndex)");
                        builder.append(tail);
                        text = builder.toString();
                    }
                    // extraLength covers the two characters of "..." beyond the one that
                    // insertedCount counts.
                    extraLength += 2;
                    insertedCount++;
                }
                // The "|" and "*" tests are separate ifs, while the tests for space, ?, !, comma
                // and period form one else-if chain; each slot holds a single character, so at
                // most one test matches.
                symbol = template.substring(index, index + 1);
                Intrinsics.checkNotNullExpressionValue(symbol, "this as java.lang.String…ing(startIndex, endIndex)");
                if (Intrinsics.areEqual(symbol, "*")) {
                    if (index == 0) {
                        StringBuilder builder = new StringBuilder();
                        builder.append("!!");
                        Intrinsics.checkNotNull(text);
                        builder.append(text);
                        text = builder.toString();
                    } else if (index == template.length() - 1) {
                        StringBuilder builder = new StringBuilder();
                        Intrinsics.checkNotNull(text);
                        builder.append(text);
                        builder.append("!!");
                        text = builder.toString();
                    } else {
                        StringBuilder builder = new StringBuilder();
                        Intrinsics.checkNotNull(text);
                        int position = (index - insertedCount) * 30 + insertedCount + extraLength;
                        String head = text.substring(0, position);
                        Intrinsics.checkNotNullExpressionValue(head, "this as java.lang.String…ing(startIndex, endIndex)");
                        builder.append(head);
                        builder.append("!!");
                        String tail = text.substring(position);
                        Intrinsics.checkNotNullExpressionValue(tail, "this as java.lang.String).substring(startIndex)");
                        builder.append(tail);
                        text = builder.toString();
                    }
                    // "!!" is 2 characters; insertedCount accounts for 1 of them, so 1 more goes here.
                    extraLength += 1;
                    insertedCount++;
                }
                symbol = template.substring(index, index + 1);
                Intrinsics.checkNotNullExpressionValue(symbol, "this as java.lang.String…ing(startIndex, endIndex)");
                // A space is one character, so only insertedCount grows; the same holds for ?, !,
                // comma and period below.
                if (Intrinsics.areEqual(symbol, " ")) {
                    if (index == 0) {
                        StringBuilder builder = new StringBuilder();
                        builder.append(' ');
                        Intrinsics.checkNotNull(text);
                        builder.append(text);
                        text = builder.toString();
                    } else if (index == template.length() - 1) {
                        StringBuilder builder = new StringBuilder();
                        Intrinsics.checkNotNull(text);
                        builder.append(text);
                        builder.append(' ');
                        text = builder.toString();
                    } else {
                        StringBuilder builder = new StringBuilder();
                        Intrinsics.checkNotNull(text);
                        // Example: template "ab c" with 90 characters of text: the space at index
                        // 2 goes at (2 − 0) × 30 + 0 + 0 = 60, after the second 30-character run.
                        int position = (index - insertedCount) * 30 + insertedCount + extraLength;
                        String head = text.substring(0, position);
                        Intrinsics.checkNotNullExpressionValue(head, "this as java.lang.String…ing(startIndex, endIndex)");
                        builder.append(head);
                        builder.append(' ');
                        String tail = text.substring(position);
                        Intrinsics.checkNotNullExpressionValue(tail, "this as java.lang.String).substring(startIndex)");
                        builder.append(tail);
                        text = builder.toString();
                    }
                    insertedCount++;
                } else {
                    symbol = template.substring(index, index + 1);
                    Intrinsics.checkNotNullExpressionValue(symbol, "this as java.lang.String…ing(startIndex, endIndex)");
                    if (Intrinsics.areEqual(symbol, "?")) {
                        if (index == 0) {
                            StringBuilder builder = new StringBuilder();
                            builder.append('?');
                            Intrinsics.checkNotNull(text);
                            builder.append(text);
                            text = builder.toString();
                        } else if (index == template.length() - 1) {
                            StringBuilder builder = new StringBuilder();
                            Intrinsics.checkNotNull(text);
                            builder.append(text);
                            builder.append('?');
                            text = builder.toString();
                        } else {
                            StringBuilder builder = new StringBuilder();
                            Intrinsics.checkNotNull(text);
                            // Example: template "a?b!" with 60 characters: the ? at index 1 goes
                            // in at 30, and the ! at index 3, the last slot, is appended, giving
                            // 62 characters.
                            int position = (index - insertedCount) * 30 + insertedCount + extraLength;
                            String head = text.substring(0, position);
                            Intrinsics.checkNotNullExpressionValue(head, "this as java.lang.String…ing(startIndex, endIndex)");
                            builder.append(head);
                            builder.append('?');
                            String tail = text.substring(position);
                            Intrinsics.checkNotNullExpressionValue(tail, "this as java.lang.String).substring(startIndex)");
                            builder.append(tail);
                            text = builder.toString();
                        }
                        insertedCount++;
                    } else {
                        symbol = template.substring(index, index + 1);
                        Intrinsics.checkNotNullExpressionValue(symbol, "this as java.lang.String…ing(startIndex, endIndex)");
                        if (Intrinsics.areEqual(symbol, "!")) {
                            if (index == 0) {
                                StringBuilder builder = new StringBuilder();
                                builder.append('!');
                                Intrinsics.checkNotNull(text);
                                builder.append(text);
                                text = builder.toString();
                            } else if (index == template.length() - 1) {
                                StringBuilder builder = new StringBuilder();
                                Intrinsics.checkNotNull(text);
                                builder.append(text);
                                builder.append('!');
                                text = builder.toString();
                            } else {
                                StringBuilder builder = new StringBuilder();
                                Intrinsics.checkNotNull(text);
                                int position = (index - insertedCount) * 30 + insertedCount + extraLength;
                                String head = text.substring(0, position);
                                Intrinsics.checkNotNullExpressionValue(head, "this as java.lang.String…ing(startIndex, endIndex)");
                                builder.append(head);
                                builder.append('!');
                                String tail = text.substring(position);
                                Intrinsics.checkNotNullExpressionValue(tail, "this as java.lang.String).substring(startIndex)");
                                builder.append(tail);
                                text = builder.toString();
                            }
                            insertedCount++;
                        } else {
                            symbol = template.substring(index, index + 1);
                            Intrinsics.checkNotNullExpressionValue(symbol, "this as java.lang.String…ing(startIndex, endIndex)");
                            if (Intrinsics.areEqual(symbol, ",")) {
                                if (index == 0) {
                                    StringBuilder builder = new StringBuilder();
                                    builder.append(',');
                                    Intrinsics.checkNotNull(text);
                                    builder.append(text);
                                    text = builder.toString();
                                } else if (index == template.length() - 1) {
                                    StringBuilder builder = new StringBuilder();
                                    Intrinsics.checkNotNull(text);
                                    builder.append(text);
                                    builder.append(',');
                                    text = builder.toString();
                                } else {
                                    StringBuilder builder = new StringBuilder();
                                    Intrinsics.checkNotNull(text);
                                    int position = (index - insertedCount) * 30 + insertedCount + extraLength;
                                    String head = text.substring(0, position);
                                    Intrinsics.checkNotNullExpressionValue(head, "this as java.lang.String…ing(startIndex, endIndex)");
                                    builder.append(head);
                                    builder.append(',');
                                    String tail = text.substring(position);
                                    Intrinsics.checkNotNullExpressionValue(tail, "this as java.lang.String).substring(startIndex)");
                                    builder.append(tail);
                                    text = builder.toString();
                                }
                                insertedCount++;
                            } else {
                                symbol = template.substring(index, index + 1);
                                Intrinsics.checkNotNullExpressionValue(symbol, "this as java.lang.String…ing(startIndex, endIndex)");
                                if (Intrinsics.areEqual(symbol, ".")) {
                                    if (index == 0) {
                                        StringBuilder builder = new StringBuilder();
                                        builder.append('.');
                                        Intrinsics.checkNotNull(text);
                                        builder.append(text);
                                        text = builder.toString();
                                    } else if (index == template.length() - 1) {
                                        StringBuilder builder = new StringBuilder();
                                        Intrinsics.checkNotNull(text);
                                        builder.append(text);
                                        builder.append('.');
                                        text = builder.toString();
                                    } else {
                                        StringBuilder builder = new StringBuilder();
                                        Intrinsics.checkNotNull(text);
                                        int position = (index - insertedCount) * 30 + insertedCount + extraLength;
                                        String head = text.substring(0, position);
                                        Intrinsics.checkNotNullExpressionValue(head, "this as java.lang.String…ing(startIndex, endIndex)");
                                        builder.append(head);
                                        builder.append('.');
                                        String tail = text.substring(position);
                                        Intrinsics.checkNotNullExpressionValue(tail, "this as java.lang.String).substring(startIndex)");
                                        builder.append(tail);
                                        text = builder.toString();
                                    }
                                    insertedCount++;
                                }
                            }
                        }
                    }
                }
            }
            // Template characters that are not marks insert nothing; they only push later offsets
            // along by 30 each.
            return text;
        } catch (Exception e) {
            // Any exception, such as an out-of-range substring, is printed, and the text with
            // whatever marks were inserted before the failure is returned.
            e.printStackTrace();
            return text;
        }
    }


}
