/*
 * Collects typed references to the settings layout's views in a single object built once per root.
 * bind casts the root first, then runs the IdRes lookups: buttons, images, labels, the input, and
 * the nested header, section and footer bindings. It finishes with the R.id lookups for the
 * feature section, the text views and two buttons, breaking out at the first missing view. A
 * missing view here or an exception from a nested bind discards the views already found, so a
 * SettingsBinding exists only when the whole layout matched. inflate creates the tree from
 * LayoutRes.settings and delegates to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.res.IdRes;
import app.res.LayoutRes;
import androidx.viewbinding.ViewBindings;
import app.R;

/**
 * View Binding class
 */
public final class SettingsBinding {
    
    // Root view
    private final RelativeLayout rootLayout;

    // Child views
    public final RelativeLayout container;
    /**
     * container, declared just above, is never looked up. bind passes the root for it, so it is
     * the same view that getRoot returns.
     */
    public final Button primaryButton;
    public final Button secondaryButton;
    /**
     * Found under the button_row id, not an id named after the field. Renaming either side means
     * keeping the layout's id and this lookup in step.
     */
    public final LinearLayout infoRow;
    /**
     * Two required images, found under image_one and image_two.
     */
    public final ImageView imageOne;
    public final ImageView imageTwo;
    /**
     * label1 to label18 are all required TextViews, found under label_1 through label_18 in
     * numeric order. A missing label stops bind at that label, and later labels are not looked up.
     */
    public final TextView label1;
    public final TextView label2;
    public final TextView label3;
    public final TextView label4;
    public final TextView label5;
    public final TextView label6;
    public final TextView label7;
    public final TextView label8;
    public final TextView label9;
    public final TextView label10;
    public final TextView label11;
    public final TextView label12;
    public final TextView label13;
    public final TextView label14;
    public final TextView label15;
    public final TextView label16;
    public final TextView label17;
    public final TextView label18;
    /**
     * Found under the settings_input id. It must be an EditText or the cast in bind throws.
     */
    public final EditText inputField;
    /**
     * Not a view but a nested binding. HeaderBinding.bind is given the view at header_section, and
     * that section's children are reached through this object's own fields.
     */
    public final HeaderBinding headerSection;
    /**
     * Sections B through O are each built by a separate IntentLauncher.bind call from the view at
     * the matching item_section id. There is one object per included view, even though they all
     * share one type.
     */
    public final IntentLauncher itemSectionB;
    public final IntentLauncher itemSectionC;
    public final IntentLauncher itemSectionD;
    public final IntentLauncher itemSectionE;
    public final IntentLauncher itemSectionF;
    public final IntentLauncher itemSectionG;
    public final IntentLauncher itemSectionH;
    public final IntentLauncher itemSectionI;
    public final IntentLauncher itemSectionJ;
    public final IntentLauncher itemSectionK;
    public final IntentLauncher itemSectionL;
    public final IntentLauncher itemSectionM;
    public final IntentLauncher itemSectionN;
    public final IntentLauncher itemSectionO;
    /**
     * Three footer bindings, P, Q and R, each built by FooterBinding.bind from its own
     * footer_section view.
     */
    public final FooterBinding footerSectionP;
    public final FooterBinding footerSectionQ;
    public final FooterBinding footerSectionR;

    /**
     * From this field on, bind looks views up through R.id rather than IdRes, using the generic
     * lookup that returns the declared field type.
     */
    public final LinearLayout featureSection;

    /**
     * All of these views are required, down to lblBuyProVersionClaim, and so are featureSection
     * and the two buttons among them. None of the R.id lookups is optional.
     */
    public final TextView lblSubscriptionPriceInfoTitle;

    public final TextView lblSubscriptionPriceInfoDetail;

    public final TextView lblBuyFromChinaDetail;

    public final TextView lblRestorePurchaseDetail;

    public final TextView lblByHelpDetail;

    public final TextView lblCouponCodeTitle;

    public final TextView lblSubscriptionDetailTitle;

    public final TextView lblLifetimePurchaseTitle;

    public final TextView lblBuyFromChinaTitle;

    public final TextView lblRestorePurchaseTitle;

    public final TextView lblByHelpTitle;

    /**
     * A Button, unlike the TextViews around it. A layout that puts another widget type at btnLater
     * makes bind fail with ClassCastException.
     */
    public final Button btnLater;

    public final TextView lblCouponCodeDetail;

    /**
     * Also a Button, so the same type rule as btnLater applies.
     */
    public final Button btnCouponCodeApply;

    public final TextView lblWhatIncludes;

    public final TextView lblWhatPlansAreAvailable;

    public final TextView lblSubscriptionDetail;

    public final TextView lblLifetimePurchaseDetail;

    public final TextView lblBuyProVersionClaim;

    /**
     * Private and reached only from bind. Many parameters share the TextView type, so the argument
     * list in bind must follow this parameter order exactly. Swapping two TextView arguments still
     * compiles but makes a field point at the wrong view.
     */
    private SettingsBinding(
            RelativeLayout rootLayout,
            RelativeLayout container,
            Button primaryButton,
            Button secondaryButton,
            LinearLayout infoRow,
            ImageView imageOne,
            ImageView imageTwo,
            TextView label1,
            TextView label2,
            TextView label3,
            TextView label4,
            TextView label5,
            TextView label6,
            TextView label7,
            TextView label8,
            TextView label9,
            TextView label10,
            TextView label11,
            TextView label12,
            TextView label13,
            TextView label14,
            TextView label15,
            TextView label16,
            TextView label17,
            TextView label18,
            EditText inputField,
            HeaderBinding headerSection,
            IntentLauncher itemSectionB,
            IntentLauncher itemSectionC,
            IntentLauncher itemSectionD,
            IntentLauncher itemSectionE,
            IntentLauncher itemSectionF,
            IntentLauncher itemSectionG,
            IntentLauncher itemSectionH,
            IntentLauncher itemSectionI,
            IntentLauncher itemSectionJ,
            IntentLauncher itemSectionK,
            IntentLauncher itemSectionL,
            IntentLauncher itemSectionM,
            IntentLauncher itemSectionN,
            IntentLauncher itemSectionO,
            FooterBinding footerSectionP,
            FooterBinding footerSectionQ,
            FooterBinding footerSectionR,
            LinearLayout featureSection,
            TextView lblSubscriptionPriceInfoTitle,
            TextView lblSubscriptionPriceInfoDetail,
            TextView lblBuyFromChinaDetail,
            TextView lblRestorePurchaseDetail,
            TextView lblByHelpDetail,
            TextView lblCouponCodeTitle,
            TextView lblSubscriptionDetailTitle,
            TextView lblLifetimePurchaseTitle,
            TextView lblBuyFromChinaTitle,
            TextView lblRestorePurchaseTitle,
            TextView lblByHelpTitle,
            Button btnLater,
            TextView lblCouponCodeDetail,
            Button btnCouponCodeApply,
            TextView lblWhatIncludes,
            TextView lblWhatPlansAreAvailable,
            TextView lblSubscriptionDetail,
            TextView lblLifetimePurchaseDetail,
            TextView lblBuyProVersionClaim
    ) {
        // Each argument is assigned as given. No view is checked or changed here, since bind has
        // already made the null checks.
        this.rootLayout = rootLayout;
        this.container = container;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.infoRow = infoRow;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        this.label7 = label7;
        this.label8 = label8;
        this.label9 = label9;
        this.label10 = label10;
        this.label11 = label11;
        this.label12 = label12;
        this.label13 = label13;
        this.label14 = label14;
        this.label15 = label15;
        this.label16 = label16;
        this.label17 = label17;
        this.label18 = label18;
        this.inputField = inputField;
        this.headerSection = headerSection;
        this.itemSectionB = itemSectionB;
        this.itemSectionC = itemSectionC;
        this.itemSectionD = itemSectionD;
        this.itemSectionE = itemSectionE;
        this.itemSectionF = itemSectionF;
        this.itemSectionG = itemSectionG;
        this.itemSectionH = itemSectionH;
        this.itemSectionI = itemSectionI;
        this.itemSectionJ = itemSectionJ;
        this.itemSectionK = itemSectionK;
        this.itemSectionL = itemSectionL;
        this.itemSectionM = itemSectionM;
        this.itemSectionN = itemSectionN;
        this.itemSectionO = itemSectionO;
        this.footerSectionP = footerSectionP;
        this.footerSectionQ = footerSectionQ;
        this.footerSectionR = footerSectionR;
        this.featureSection = featureSection;
        this.lblSubscriptionPriceInfoTitle = lblSubscriptionPriceInfoTitle;
        this.lblSubscriptionPriceInfoDetail = lblSubscriptionPriceInfoDetail;
        this.lblBuyFromChinaDetail = lblBuyFromChinaDetail;
        this.lblRestorePurchaseDetail = lblRestorePurchaseDetail;
        this.lblByHelpDetail = lblByHelpDetail;
        this.lblCouponCodeTitle = lblCouponCodeTitle;
        this.lblSubscriptionDetailTitle = lblSubscriptionDetailTitle;
        this.lblLifetimePurchaseTitle = lblLifetimePurchaseTitle;
        this.lblBuyFromChinaTitle = lblBuyFromChinaTitle;
        this.lblRestorePurchaseTitle = lblRestorePurchaseTitle;
        this.lblByHelpTitle = lblByHelpTitle;
        this.btnLater = btnLater;
        this.lblCouponCodeDetail = lblCouponCodeDetail;
        this.btnCouponCodeApply = btnCouponCodeApply;
        this.lblWhatIncludes = lblWhatIncludes;
        this.lblWhatPlansAreAvailable = lblWhatPlansAreAvailable;
        this.lblSubscriptionDetail = lblSubscriptionDetail;
        this.lblLifetimePurchaseDetail = lblLifetimePurchaseDetail;
        this.lblBuyProVersionClaim = lblBuyProVersionClaim;
    }

    @NonNull
    public static SettingsBinding bind(@NonNull View root) {
        // The root is cast before any lookup, so a root that is not a RelativeLayout throws
        // ClassCastException even if no child is missing.
        RelativeLayout rootLayout = (RelativeLayout) root;

        // id always holds the id of the lookup in progress. When a lookup breaks out, id names the
        // missing view for the message built after the block.
        int id;
        View findViewById;
        // A missing required view breaks out of this block to the exception below.
        missingId: {
        // Lookups run in field declaration order, except for container, which is not looked up.
        // The first missing view ends the search, and views after it are not checked.
        id = IdRes.primary_button;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        // Each such line casts the view just found and loads the next id. The cast runs only after
        // the null check, so a missing view never reaches it.
        Button primaryButton = (Button) findViewById;id = IdRes.secondary_button;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        Button secondaryButton = (Button) findViewById;id = IdRes.button_row;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        LinearLayout infoRow = (LinearLayout) findViewById;id = IdRes.image_one;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        ImageView imageOne = (ImageView) findViewById;id = IdRes.image_two;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        // Example: with label_1 to label_6 present and label_7 absent, labels 1 to 6 are found and
        // id becomes IdRes.label_7. The check then fails and the exception names label_7.
        ImageView imageTwo = (ImageView) findViewById;id = IdRes.label_1;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        TextView label1 = (TextView) findViewById;id = IdRes.label_2;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        TextView label2 = (TextView) findViewById;id = IdRes.label_3;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        TextView label3 = (TextView) findViewById;id = IdRes.label_4;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        TextView label4 = (TextView) findViewById;id = IdRes.label_5;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        TextView label5 = (TextView) findViewById;id = IdRes.label_6;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        TextView label6 = (TextView) findViewById;id = IdRes.label_7;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        TextView label7 = (TextView) findViewById;id = IdRes.label_8;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        TextView label8 = (TextView) findViewById;id = IdRes.label_9;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        TextView label9 = (TextView) findViewById;id = IdRes.label_10;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        TextView label10 = (TextView) findViewById;id = IdRes.label_11;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        TextView label11 = (TextView) findViewById;id = IdRes.label_12;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        TextView label12 = (TextView) findViewById;id = IdRes.label_13;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        TextView label13 = (TextView) findViewById;id = IdRes.label_14;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        TextView label14 = (TextView) findViewById;id = IdRes.label_15;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        TextView label15 = (TextView) findViewById;id = IdRes.label_16;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        TextView label16 = (TextView) findViewById;id = IdRes.label_17;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        TextView label17 = (TextView) findViewById;id = IdRes.label_18;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        // After the labels come the input and then the nested bindings, all still using IdRes ids.
        TextView label18 = (TextView) findViewById;id = IdRes.settings_input;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        EditText inputField = (EditText) findViewById;id = IdRes.header_section;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        // HeaderBinding.bind receives the header_section view and does its own lookups. Nothing
        // here catches what it throws, so its failure ends this bind too.
        HeaderBinding headerSection = HeaderBinding.bind(findViewById);id = IdRes.item_section_b;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        // Each section view is found under its own id and wrapped by its own IntentLauncher.bind
        // call. The same pattern repeats for sections C to O, and any missing section stops bind
        // at that section.
        IntentLauncher itemSectionB = IntentLauncher.bind(findViewById);id = IdRes.item_section_c;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        IntentLauncher itemSectionC = IntentLauncher.bind(findViewById);id = IdRes.item_section_d;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        IntentLauncher itemSectionD = IntentLauncher.bind(findViewById);id = IdRes.item_section_e;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        IntentLauncher itemSectionE = IntentLauncher.bind(findViewById);id = IdRes.item_section_f;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        IntentLauncher itemSectionF = IntentLauncher.bind(findViewById);id = IdRes.item_section_g;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        IntentLauncher itemSectionG = IntentLauncher.bind(findViewById);id = IdRes.item_section_h;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        IntentLauncher itemSectionH = IntentLauncher.bind(findViewById);id = IdRes.item_section_i;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        IntentLauncher itemSectionI = IntentLauncher.bind(findViewById);id = IdRes.item_section_j;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        IntentLauncher itemSectionJ = IntentLauncher.bind(findViewById);id = IdRes.item_section_k;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        IntentLauncher itemSectionK = IntentLauncher.bind(findViewById);id = IdRes.item_section_l;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        IntentLauncher itemSectionL = IntentLauncher.bind(findViewById);id = IdRes.item_section_m;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        IntentLauncher itemSectionM = IntentLauncher.bind(findViewById);id = IdRes.item_section_n;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        IntentLauncher itemSectionN = IntentLauncher.bind(findViewById);id = IdRes.item_section_o;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        IntentLauncher itemSectionO = IntentLauncher.bind(findViewById);id = IdRes.footer_section_p;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        // The three footer views are wrapped by FooterBinding.bind in the same way, in the order
        // P, Q, R.
        FooterBinding footerSectionP = FooterBinding.bind(findViewById);id = IdRes.footer_section_q;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        FooterBinding footerSectionQ = FooterBinding.bind(findViewById);id = IdRes.footer_section_r;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        // This is the last IdRes-based binding; the R.id group follows.
        FooterBinding footerSectionR = FooterBinding.bind(findViewById);

        // The R.id lookups use the generic form of findChildViewById, whose return type follows
        // the local variable. The null check therefore moves onto that variable, and a type
        // mismatch fails at the assignment.
        id = R.id.featureSection;
        LinearLayout featureSection = ViewBindings.findChildViewById(root, id);
        if (featureSection == null) {
          break missingId;
        }
        // The text view lookups follow field order, and each sets id before the call so that a
        // failure reports the right name.
        id = R.id.lblSubscriptionPriceInfoTitle;
        TextView lblSubscriptionPriceInfoTitle = ViewBindings.findChildViewById(root, id);
        if (lblSubscriptionPriceInfoTitle == null) {
          break missingId;
        }
        id = R.id.lblSubscriptionPriceInfoDetail;
        TextView lblSubscriptionPriceInfoDetail = ViewBindings.findChildViewById(root, id);
        if (lblSubscriptionPriceInfoDetail == null) {
          break missingId;
        }
        id = R.id.lblBuyFromChinaDetail;
        TextView lblBuyFromChinaDetail = ViewBindings.findChildViewById(root, id);
        if (lblBuyFromChinaDetail == null) {
          break missingId;
        }
        id = R.id.lblRestorePurchaseDetail;
        TextView lblRestorePurchaseDetail = ViewBindings.findChildViewById(root, id);
        if (lblRestorePurchaseDetail == null) {
          break missingId;
        }
        id = R.id.lblByHelpDetail;
        TextView lblByHelpDetail = ViewBindings.findChildViewById(root, id);
        if (lblByHelpDetail == null) {
          break missingId;
        }
        // Lookups follow the field order, not the grouping suggested by the names. This title is
        // found here, while its detail label and the apply button come later, after btnLater.
        id = R.id.lblCouponCodeTitle;
        TextView lblCouponCodeTitle = ViewBindings.findChildViewById(root, id);
        if (lblCouponCodeTitle == null) {
          break missingId;
        }
        id = R.id.lblSubscriptionDetailTitle;
        TextView lblSubscriptionDetailTitle = ViewBindings.findChildViewById(root, id);
        if (lblSubscriptionDetailTitle == null) {
          break missingId;
        }
        id = R.id.lblLifetimePurchaseTitle;
        TextView lblLifetimePurchaseTitle = ViewBindings.findChildViewById(root, id);
        if (lblLifetimePurchaseTitle == null) {
          break missingId;
        }
        id = R.id.lblBuyFromChinaTitle;
        TextView lblBuyFromChinaTitle = ViewBindings.findChildViewById(root, id);
        if (lblBuyFromChinaTitle == null) {
          break missingId;
        }
        id = R.id.lblRestorePurchaseTitle;
        TextView lblRestorePurchaseTitle = ViewBindings.findChildViewById(root, id);
        if (lblRestorePurchaseTitle == null) {
          break missingId;
        }
        id = R.id.lblByHelpTitle;
        TextView lblByHelpTitle = ViewBindings.findChildViewById(root, id);
        if (lblByHelpTitle == null) {
          break missingId;
        }
        id = R.id.btnLater;
        // btnLater is declared as a Button, so the generic call casts to Button here.
        Button btnLater = ViewBindings.findChildViewById(root, id);
        if (btnLater == null) {
          break missingId;
        }
        id = R.id.lblCouponCodeDetail;
        TextView lblCouponCodeDetail = ViewBindings.findChildViewById(root, id);
        if (lblCouponCodeDetail == null) {
          break missingId;
        }
        id = R.id.btnCouponCodeApply;
        Button btnCouponCodeApply = ViewBindings.findChildViewById(root, id);
        if (btnCouponCodeApply == null) {
          break missingId;
        }
        id = R.id.lblWhatIncludes;
        TextView lblWhatIncludes = ViewBindings.findChildViewById(root, id);
        if (lblWhatIncludes == null) {
          break missingId;
        }
        id = R.id.lblWhatPlansAreAvailable;
        TextView lblWhatPlansAreAvailable = ViewBindings.findChildViewById(root, id);
        if (lblWhatPlansAreAvailable == null) {
          break missingId;
        }
        id = R.id.lblSubscriptionDetail;
        TextView lblSubscriptionDetail = ViewBindings.findChildViewById(root, id);
        if (lblSubscriptionDetail == null) {
          break missingId;
        }
        id = R.id.lblLifetimePurchaseDetail;
        TextView lblLifetimePurchaseDetail = ViewBindings.findChildViewById(root, id);
        if (lblLifetimePurchaseDetail == null) {
          break missingId;
        }
        // The last required lookup. Passing it means every view the constructor needs is non-null.
        id = R.id.lblBuyProVersionClaim;
        TextView lblBuyProVersionClaim = ViewBindings.findChildViewById(root, id);
        if (lblBuyProVersionClaim == null) {
          break missingId;
        }
        // rootLayout fills both the root slot and the container slot, so container and getRoot are
        // the same view.
        return new SettingsBinding(rootLayout, rootLayout, primaryButton, secondaryButton, infoRow, imageOne, imageTwo, label1, label2, label3, label4, label5, label6, label7, label8, label9, label10, label11, label12, label13, label14, label15, label16, label17, label18, inputField, headerSection, itemSectionB, itemSectionC, itemSectionD, itemSectionE, itemSectionF, itemSectionG, itemSectionH, itemSectionI, itemSectionJ, itemSectionK, itemSectionL, itemSectionM, itemSectionN, itemSectionO, footerSectionP, footerSectionQ, footerSectionR, featureSection, lblSubscriptionPriceInfoTitle, lblSubscriptionPriceInfoDetail, lblBuyFromChinaDetail, lblRestorePurchaseDetail, lblByHelpDetail, lblCouponCodeTitle, lblSubscriptionDetailTitle, lblLifetimePurchaseTitle, lblBuyFromChinaTitle, lblRestorePurchaseTitle, lblByHelpTitle, btnLater, lblCouponCodeDetail, btnCouponCodeApply, lblWhatIncludes, lblWhatPlansAreAvailable, lblSubscriptionDetail, lblLifetimePurchaseDetail, lblBuyProVersionClaim);
        }
        // Reached only through a break out of the block, since the block otherwise returns. For
        // example, a missing btnCouponCodeApply leaves id at R.id.btnCouponCodeApply, and the
        // message ends with its resource name.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller must place getRoot into a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the settings root itself, which is the view
        // bind expects. When a parent is given, it still supplies layout params for that root.
        View root = inflater.inflate(LayoutRes.settings, parent, false);
        // A true attachToParent calls addView on parent, so parent must not be null in that case.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 返回當前綁定的根視圖
     */
    @NonNull
    public RelativeLayout getRoot() {
        // The same RelativeLayout that bind received, and also the container field.
        return rootLayout;
    }
}
