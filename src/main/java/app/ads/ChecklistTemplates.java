/*
 * Builds plain-text checklists from localized string resources. Each method holds one fixed set of
 * items, and all of them run on a single shared instance with no state. Each method reads a title,
 * a chosen run of item strings and a comment label through the given Context, then joins them into
 * one block. The block is the title and a colon, one line per item prefixed with an empty box "[ ]
 * ", a blank line, and finally the comment label followed by ": " and a newline, so text can be
 * typed after it.
 */
package app.ads;

import android.content.Context;

import app.res.ConfigValues;
import kotlin.jvm.internal.Intrinsics;

public final class ChecklistTemplates {
    /**
     * Shared instance. The constructor is private, so callers reach the methods through this
     * field. The class has no other fields, so calls can be made in any order and from any caller
     * without affecting each other.
     */
    public static final ChecklistTemplates INSTANCE = new ChecklistTemplates();

    private ChecklistTemplates() {}

    public final String getErrorSelection(Context ctx) {
        // Throws before any resource lookup if ctx is null, and the message names the parameter as
        // context. Every method below starts with the same check.
        Intrinsics.checkNotNullParameter(ctx, "context");
        // Items 1 to 5 in order, giving five boxed lines. With title T and label C, the text is T,
        // a colon and a newline, then five lines each starting with "[ ] ", then an empty line,
        // then "C: " and a final newline.
        return ctx.getString(ConfigValues.checklist_title) + ":\n[ ] " + ctx.getString(ConfigValues.checklist_item_1) + "\n[ ] " + ctx.getString(ConfigValues.checklist_item_2) + "\n[ ] " + ctx.getString(ConfigValues.checklist_item_3) + "\n[ ] " + ctx.getString(ConfigValues.checklist_item_4) + "\n[ ] " + ctx.getString(ConfigValues.checklist_item_5) + "\n\n" + ctx.getString(ConfigValues.checklist_comment) + ": \n";
    }

    public final String getChecklist2(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Six items in a non-numeric order: 6, 7, 2, 1, 3, 4. The printed lines follow the order
        // of the getString calls, so moving a call moves its line.
        return context.getString(ConfigValues.checklist_title) + ":\n[ ] " + context.getString(ConfigValues.checklist_item_6) + "\n[ ] " + context.getString(ConfigValues.checklist_item_7) + "\n[ ] " + context.getString(ConfigValues.checklist_item_2) + "\n[ ] " + context.getString(ConfigValues.checklist_item_1) + "\n[ ] " + context.getString(ConfigValues.checklist_item_3) + "\n[ ] " + context.getString(ConfigValues.checklist_item_4) + "\n\n" + context.getString(ConfigValues.checklist_comment) + ": \n";
    }

    public final String getChecklist3(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "context");
        // One of the two shortest lists, with three box lines (items 2, 4 and 8) between the title
        // and the comment label.
        return ctx.getString(ConfigValues.checklist_title) + ":\n[ ] " + ctx.getString(ConfigValues.checklist_item_2) + "\n[ ] " + ctx.getString(ConfigValues.checklist_item_4) + "\n[ ] " + ctx.getString(ConfigValues.checklist_item_8) + "\n\n" + ctx.getString(ConfigValues.checklist_comment) + ": \n";
    }

    public final String getChecklist4(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "context");
        // Three items, 1, 2 and 8. It differs from getChecklist3 only in its first entry.
        return ctx.getString(ConfigValues.checklist_title) + ":\n[ ] " + ctx.getString(ConfigValues.checklist_item_1) + "\n[ ] " + ctx.getString(ConfigValues.checklist_item_2) + "\n[ ] " + ctx.getString(ConfigValues.checklist_item_8) + "\n\n" + ctx.getString(ConfigValues.checklist_comment) + ": \n";
    }

    public final String getChecklist5(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "context");
        // Items 1 to 4, then 9, then 8. Item 8 sits last here, as in every other list that uses
        // it.
        return ctx.getString(ConfigValues.checklist_title) + ":\n[ ] " + ctx.getString(ConfigValues.checklist_item_1) + "\n[ ] " + ctx.getString(ConfigValues.checklist_item_2) + "\n[ ] " + ctx.getString(ConfigValues.checklist_item_3) + "\n[ ] " + ctx.getString(ConfigValues.checklist_item_4) + "\n[ ] " + ctx.getString(ConfigValues.checklist_item_9) + "\n[ ] " + ctx.getString(ConfigValues.checklist_item_8) + "\n\n" + ctx.getString(ConfigValues.checklist_comment) + ": \n";
    }

    public final String getChecklist6(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "context");
        // Seven items, the longest list: 1 to 4, then 10, 11 and 8.
        return ctx.getString(ConfigValues.checklist_title) + ":\n[ ] " + ctx.getString(ConfigValues.checklist_item_1) + "\n[ ] " + ctx.getString(ConfigValues.checklist_item_2) + "\n[ ] " + ctx.getString(ConfigValues.checklist_item_3) + "\n[ ] " + ctx.getString(ConfigValues.checklist_item_4) + "\n[ ] " + ctx.getString(ConfigValues.checklist_item_10) + "\n[ ] " + ctx.getString(ConfigValues.checklist_item_11) + "\n[ ] " + ctx.getString(ConfigValues.checklist_item_8) + "\n\n" + ctx.getString(ConfigValues.checklist_comment) + ": \n";
    }

    public final String getChecklist7(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "context");
        // The same lines as getErrorSelection, with item 8 added as a sixth line.
        return ctx.getString(ConfigValues.checklist_title) + ":\n[ ] " + ctx.getString(ConfigValues.checklist_item_1) + "\n[ ] " + ctx.getString(ConfigValues.checklist_item_2) + "\n[ ] " + ctx.getString(ConfigValues.checklist_item_3) + "\n[ ] " + ctx.getString(ConfigValues.checklist_item_4) + "\n[ ] " + ctx.getString(ConfigValues.checklist_item_5) + "\n[ ] " + ctx.getString(ConfigValues.checklist_item_8) + "\n\n" + ctx.getString(ConfigValues.checklist_comment) + ": \n";
    }

    public final String getChecklist8(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "context");
        // Items 1 to 4 plus 8, five lines in all.
        return ctx.getString(ConfigValues.checklist_title) + ":\n[ ] " + ctx.getString(ConfigValues.checklist_item_1) + "\n[ ] " + ctx.getString(ConfigValues.checklist_item_2) + "\n[ ] " + ctx.getString(ConfigValues.checklist_item_3) + "\n[ ] " + ctx.getString(ConfigValues.checklist_item_4) + "\n[ ] " + ctx.getString(ConfigValues.checklist_item_8) + "\n\n" + ctx.getString(ConfigValues.checklist_comment) + ": \n";
    }

    public final String getChecklist9(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "context");
        // Items 1 to 3 plus 8. Item 4 is left out here, unlike getChecklist8.
        return ctx.getString(ConfigValues.checklist_title) + ":\n[ ] " + ctx.getString(ConfigValues.checklist_item_1) + "\n[ ] " + ctx.getString(ConfigValues.checklist_item_2) + "\n[ ] " + ctx.getString(ConfigValues.checklist_item_3) + "\n[ ] " + ctx.getString(ConfigValues.checklist_item_8) + "\n\n" + ctx.getString(ConfigValues.checklist_comment) + ": \n";
    }

    public final String getChecklist10(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "context");
        // The only list built from items 12 to 15, none of which appears in any other method.
        return ctx.getString(ConfigValues.checklist_title) + ":\n[ ] " + ctx.getString(ConfigValues.checklist_item_12) + "\n[ ] " + ctx.getString(ConfigValues.checklist_item_13) + "\n[ ] " + ctx.getString(ConfigValues.checklist_item_14) + "\n[ ] " + ctx.getString(ConfigValues.checklist_item_15) + "\n\n" + ctx.getString(ConfigValues.checklist_comment) + ": \n";
    }

    public final String getChecklist11(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "context");
        // Items 1 to 4 with no closing item. It is the set getChecklist8 uses, minus item 8.
        return ctx.getString(ConfigValues.checklist_title) + ":\n[ ] " + ctx.getString(ConfigValues.checklist_item_1) + "\n[ ] " + ctx.getString(ConfigValues.checklist_item_2) + "\n[ ] " + ctx.getString(ConfigValues.checklist_item_3) + "\n[ ] " + ctx.getString(ConfigValues.checklist_item_4) + "\n\n" + ctx.getString(ConfigValues.checklist_comment) + ": \n";
    }
}
