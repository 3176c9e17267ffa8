/*
 * Runs the upgrade screen: it shows the Pro features, prices from the billing library and an
 * optional time-limited promo, then sends a completed purchase on to the onboarding screen.
 * onCreate inflates the binding and calls readIntentExtras before the base class runs. That fixes
 * the promo percent, the end time and the three chosen SKU ids before setupViews and the
 * SKU-detail callbacks read them. setupViews fills the claim text and feature rows, then shows
 * either the stored-coupon banner or a live countdown. onInAppSkuDetails and
 * onSubscriptionSkuDetails fill the three price rows and attach their purchase clicks. An accepted
 * coupon, the close button and a completed purchase each leave the screen, and onDestroy stops the
 * countdown timer.
 */
package com.cyrodor.baselibrary.mvp.view.proversion;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;

import app.App;
import app.hanzi.practice.MainActivity;
import app.billing.BillingManager;
import app.database.LearningRepository;
import app.binding.SettingsBinding;
import kotlin.Pair;
import netutil.WebOpener;
import res.R;
import time.TimeFormatter;
import transitions.ActivityTransitions;
import dialog.DialogHelper;
import fonts.FontUtils;
import app.ads.AnalyticsLogger;
import app.ads.CouponManager;
import app.ads.EmailReporter;
import app.ads.SisterAppLauncher;
import app.ads.ImageResolver;

/**
 * setupViews, bindClickListeners and the billing callbacks are overrides of MainActivity and are
 * not called from this class; only readIntentExtras is called here, from onCreate.
 */
public final class ProVersionView extends MainActivity {

    /**
     * Promo percent loaded in readIntentExtras and -1 until then. It is shown in the banner text
     * and is the bar a typed coupon must beat in onCouponApply.
     */
    private int discountPercent = -1;
    /**
     * End of the promo in epoch milliseconds, compared with System.currentTimeMillis; the
     * countdown runs for the difference.
     */
    private long promoEndTime = -1;
    /**
     * Set when the launching intent has a closeActivity extra, whatever its value; onCloseClick
     * then sets RESULT_OK (-1) before leaving.
     */
    private boolean closeOnPurchase;
    /**
     * True only when the promo has not ended and its percent is exactly 10, 15, 25, 30, 40 or 50;
     * it gates the promo banner and the struck-through old prices.
     */
    private boolean hasDiscount;
    /**
     * Kept so onDestroy can cancel it; stays null when no countdown was started.
     */
    private CountDownTimer promoTimer;

    private SettingsBinding binding;
    /**
     * Coupon captured by showPromoActive; when non-null, handlePurchase also logs a coupon
     * redemption with it.
     */
    private String referralCode;
    /**
     * Copied from the KEY_GAME extra, but launchOnboarding forwards that extra straight from the
     * intent.
     */
    private String keyGame;

    /**
     * Last millisecond value seen by the countdown: -1 before the first tick, 0 after onFinish.
     */
    private long promoRemaining = -1;

    /**
     * Left empty; prices arrive through the SKU-detail callbacks further down.
     */
    @Override
    public void onBillingReady() {}

    @Override
    @SuppressLint({"SetTextI18n"})
    public void setupViews() {
        binding.imageTwo.setImageResource(ImageResolver.INSTANCE.getResolvedIconRes(true, true));
        // Picks a random claim and a matching decline-button text before any promo text is set.
        setupPriceTexts();

        // An init state of 4 selects the dark variants of the backgrounds, here and in the promo
        // layout and selected price row.
        if (App.config.getInitState() == 4) {
            binding.featureSection.setBackgroundResource(R.drawable.bgFeaturesDark);
        }

        // The banner first gets the percent and offer text. A stored coupon then replaces it with
        // the coupon text; otherwise a countdown starts. Example: discountPercent 25 fills the
        // discount string with "25%".
        if (hasDiscount) {
            ((TextView) findViewById(R.id.lblPromoEndsIn)).setText(getString(R.string.promoDiscountPercent, discountPercent + "%") + "\n" + getString(R.string.promoOffer));

            binding.lblSubscriptionPriceInfoTitle.setVisibility(View.VISIBLE);
            binding.lblSubscriptionPriceInfoDetail.setVisibility(View.VISIBLE);

            // Only the length is checked, so any non-empty stored coupon takes the coupon branch
            // and an empty one starts the countdown.
            boolean hasCoupon = LearningRepository.companion.getInstance().getCouponCode(this).length() > 0;
            if (hasCoupon) {
                showPromoActive();
            } else {
                showPromoCountdown();
            }
        }

        // Each link handler is a static method given this activity, so the lambdas only forward
        // the click.
        makeLinks(binding.lblBuyFromChinaDetail, new Pair<>(getString(R.string.buyFromChinaLink), (View.OnClickListener) (v) -> openSupportLink(this, v)));
        makeLinks(binding.lblRestorePurchaseDetail, new Pair<>(getString(R.string.contactLink), (View.OnClickListener) (v) -> restorePurchases(this, v)));
        makeLinks(binding.lblByHelpDetail, new Pair<>(getString(R.string.contactLink), (View.OnClickListener) (v) -> openHelp(this, v)));

        // Bold for titles, buttons and both promo labels, regular for body text below; the promo
        // labels are looked up by id rather than through the binding.
        applyTypefaceToList(new ArrayList<>(Arrays.asList(
                binding.lblCouponCodeTitle,
                binding.lblSubscriptionDetailTitle,
                binding.lblLifetimePurchaseTitle,
                binding.lblBuyFromChinaTitle,
                binding.lblRestorePurchaseTitle,
                binding.lblByHelpTitle,
                binding.btnLater,
                binding.lblSubscriptionPriceInfoTitle,
                (TextView) findViewById(R.id.lblPromoEndsIn),
                (TextView) findViewById(R.id.lblPromoCountdown)
        )), App.FontHolder.instance.getProductSansBold());

        applyTypefaceToList(new ArrayList<>(Arrays.asList(
                binding.lblCouponCodeDetail,
                binding.btnCouponCodeApply,
                binding.lblWhatIncludes,
                binding.lblWhatPlansAreAvailable,
                binding.lblSubscriptionDetail,
                binding.lblLifetimePurchaseDetail,
                binding.lblBuyFromChinaDetail,
                binding.lblRestorePurchaseDetail,
                binding.lblByHelpDetail,
                binding.lblBuyProVersionClaim,
                binding.lblSubscriptionPriceInfoDetail,
                (TextView) findViewById(R.id.lblPriceStrikeThrough)
        )), App.FontHolder.instance.getProductSansRegular());

        // Each feature row is an included layout with the same child ids, which is what lets
        // bindFeatureRow fill icon, tint, title and subtitle by id.
        bindFeatureRow(findViewById(R.id.viewSubscriptionFeature1), R.drawable.icVocabulary, getString(R.string.featureNewHskVocabulary), getString(R.string.featureHskVocabularySubtitle));
        bindFeatureRow(findViewById(R.id.viewSubscriptionFeature2), R.drawable.icDictionary, getString(R.string.featureDictionaryWords), getString(R.string.featureDictionaryWordsSubtitle));
        bindFeatureRow(findViewById(R.id.viewSubscriptionFeature3), R.drawable.icSentences, getString(R.string.featureSentences), getString(R.string.featureSentencesSubtitle));
        bindFeatureRow(findViewById(R.id.viewSubscriptionFeature4), R.drawable.icPicturecards, getString(R.string.featurePicturecards), getString(R.string.featurePicturecardsSubtitle));
        bindFeatureRow(findViewById(R.id.viewSubscriptionFeature5), R.drawable.icLessons, getString(R.string.featureLessons), getString(R.string.featureLessonsSubtitle));
        bindFeatureRow(findViewById(R.id.viewSubscriptionFeature6), R.drawable.icStories, getString(R.string.featureStories), getString(R.string.featureStoriesSubtitle));
        bindFeatureRow(findViewById(R.id.viewSubscriptionFeature7), R.drawable.icHskTest, getString(R.string.featureHskTest), getString(R.string.featureHskTestSubtitle));
        // String.replace swaps every "20" in the games subtitle for the catalog's level count;
        // with a count of 12, each "20" becomes "12".
        bindFeatureRow(findViewById(R.id.viewSubscriptionFeature8), R.drawable.icGames, getString(R.string.featureGames),
                getString(R.string.featureGamesSubtitles).replace("20", String.valueOf(SisterAppLauncher.catalog.getLevelCount())));
        bindFeatureRow(findViewById(R.id.viewSubscriptionFeature9), R.drawable.icPronunciation, getString(R.string.featurePronunciation), getString(R.string.featurePronunciationSubtitle));
        bindFeatureRow(findViewById(R.id.viewSubscriptionFeature10), R.drawable.icWriting, getString(R.string.featureChineseWriting), getString(R.string.featureChineseWritingSubtitle));
        bindFeatureRow(findViewById(R.id.viewSubscriptionFeature11), R.drawable.icFailedWords, getString(R.string.featurePlayFailedSavedWords), getString(R.string.featurePlayFailedSavedWordsSubtitle));
        bindFeatureRow(findViewById(R.id.viewSubscriptionFeature12), R.drawable.icNativeAudio, getString(R.string.featureNativeAudio), getString(R.string.featureNativeAudioSubtitle));
        bindFeatureRow(findViewById(R.id.viewSubscriptionFeature13), R.drawable.icOfflineMode, getString(R.string.featureOfflineMode), getString(R.string.featureOfflineModeSubtitle));
        bindFeatureRow(findViewById(R.id.viewSubscriptionFeature14), R.drawable.icNoAds, getString(R.string.featureNoAds), getString(R.string.featureNoAdsSubstitle));

        // Non-standard catalogs hide rows 1, 6 and 7, drop " HSK" from the dictionary subtitle and
        // hide the monthly and yearly price rows. That leaves only the lifetime row, which
        // readIntentExtras points at the "pro" SKU.
        if (!SisterAppLauncher.catalog.isStandardLevel()) {
            ((RelativeLayout) findViewById(R.id.viewSubscriptionFeature1)).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.viewSubscriptionFeature6)).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.viewSubscriptionFeature7)).setVisibility(View.GONE);
            ((TextView) ((RelativeLayout) findViewById(R.id.viewSubscriptionFeature2)).findViewById(R.id.lblFeatureSubtitle))
                    .setText(getString(R.string.featureDictionaryWordsSubtitle).replace(" HSK", ""));
            ((RelativeLayout) findViewById(R.id.viewSubscriptionPriceOne)).setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.viewSubscriptionPriceTwo)).setVisibility(View.GONE);
            // Dictionary catalogs hide further rows and use their own subtitles. Other
            // non-standard catalogs put the app name where "HSK" was in the dictionary title.
            if (SisterAppLauncher.catalog.isDictionary()) {
                ((TextView) ((RelativeLayout) findViewById(R.id.viewSubscriptionFeature2)).findViewById(R.id.lblFeatureTitle))
                        .setText(getString(R.string.featureDictionaryWords).replace(" HSK", ""));
                ((RelativeLayout) findViewById(R.id.viewSubscriptionFeature4)).setVisibility(View.GONE);
                ((RelativeLayout) findViewById(R.id.viewSubscriptionFeature6)).setVisibility(View.GONE);
                ((RelativeLayout) findViewById(R.id.viewSubscriptionFeature8)).setVisibility(View.GONE);
                ((RelativeLayout) findViewById(R.id.viewSubscriptionFeature9)).setVisibility(View.GONE);
                ((RelativeLayout) findViewById(R.id.viewSubscriptionFeature10)).setVisibility(View.GONE);
                ((TextView) ((RelativeLayout) findViewById(R.id.viewSubscriptionFeature11)).findViewById(R.id.lblFeatureSubtitle))
                        .setText(getString(R.string.featurePlayFailedSavedWordsSubtitleDictionary));
                ((TextView) ((RelativeLayout) findViewById(R.id.viewSubscriptionFeature12)).findViewById(R.id.lblFeatureSubtitle))
                        .setText(getString(R.string.featureNativeAudioSubtitleDictionary));
            } else {
                ((TextView) ((RelativeLayout) findViewById(R.id.viewSubscriptionFeature2)).findViewById(R.id.lblFeatureTitle))
                        .setText(getString(R.string.featureDictionaryWords).replace("HSK", SisterAppLauncher.catalog.getAppName(this, App.config.getAppPackage())));
            }
        }
    }

    /**
     * Draws one index and uses it in both lists, so payClaimN is always shown with freeClaimN. The
     * index comes from the free list's size, so both lists must keep the same length. Example:
     * nextInt(13) returns 4, which shows payClaim5 and freeClaim5.
     */
    @SuppressLint({"SetTextI18n"})
    private void setupPriceTexts() {
        ArrayList<Integer> arrayPayStrings = new ArrayList<>(Arrays.asList(
                R.string.payClaim1,
                R.string.payClaim2,
                R.string.payClaim3,
                R.string.payClaim4,
                R.string.payClaim5,
                R.string.payClaim6,
                R.string.payClaim7,
                R.string.payClaim8,
                R.string.payClaim9,
                R.string.payClaim10,
                R.string.payClaim11,
                R.string.payClaim12,
                R.string.payClaim13
        ));
        ArrayList<Integer> arrayFreeString = new ArrayList<>(Arrays.asList(
                R.string.freeClaim1,
                R.string.freeClaim2,
                R.string.freeClaim3,
                R.string.freeClaim4,
                R.string.freeClaim5,
                R.string.freeClaim6,
                R.string.freeClaim7,
                R.string.freeClaim8,
                R.string.freeClaim9,
                R.string.freeClaim10,
                R.string.freeClaim11,
                R.string.freeClaim12,
                R.string.freeClaim13
        ));

        int position = new Random().nextInt(arrayFreeString.size());
        // Every "HSK" in the chosen claim and button text becomes the app name for the configured
        // package.
        binding.lblBuyProVersionClaim.setText(getString(arrayPayStrings.get(position)).replace(
                "HSK",
                SisterAppLauncher.catalog.getAppName(this, App.config.getAppPackage())));
        binding.btnLater.setText(getString(arrayFreeString.get(position)).replace(
                "HSK",
                SisterAppLauncher.catalog.getAppName(this, App.config.getAppPackage())));
    }

    /**
     * Only reached when hasDiscount is set, which readIntentExtras allows only while promoEndTime
     * is still ahead of now.
     */
    private void showPromoCountdown() {
        if (App.config.getInitState() == 4) {
            ((LinearLayout) findViewById(R.id.layoutPromo)).setBackgroundResource(R.drawable.bgPromoDark);
        }
        ((TextView) findViewById(R.id.lblPromoEndsIn)).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.lblPromoCountdown)).setVisibility(View.VISIBLE);
        binding.headerSection.getRoot().setVisibility(View.VISIBLE);
        startPromoCountdown();
    }

    /**
     * Shows the percent and the stored coupon in place of the offer line, and hides the countdown
     * and every coupon-entry control. The coupon is kept in referralCode for purchase logging.
     */
    @SuppressLint("SetTextI18n")
    private void showPromoActive() {
        referralCode = LearningRepository.companion.getInstance().getCouponCode(this);
        TextView promoEndsIn = (TextView) findViewById(R.id.lblPromoEndsIn);
        promoEndsIn.setText(getString(R.string.promoDiscountPercent, discountPercent + "%") + "\n" + getString(R.string.couponCode) + ": " +
                LearningRepository.companion.getInstance().getCouponCode(this)
        );
        if (App.config.getInitState() == 4) {
            ((LinearLayout) findViewById(R.id.layoutPromo)).setBackgroundResource(R.drawable.bgPromoDark);
        }
        promoEndsIn.setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.lblPromoCountdown)).setVisibility(View.GONE);
        binding.headerSection.getRoot().setVisibility(View.VISIBLE);
        binding.lblCouponCodeTitle.setVisibility(View.GONE);
        binding.inputField.setVisibility(View.GONE);
        binding.btnCouponCodeApply.setVisibility(View.GONE);
        binding.lblCouponCodeDetail.setVisibility(View.GONE);
        // Runs last, after the coupon has already been read into referralCode and the banner.
        LearningRepository.companion.getInstance().clearExam(this);
    }

    /**
     * Ticks once per second from now until promoEndTime and writes each remainder through
     * TimeFormatter to the countdown label.
     */
    private void startPromoCountdown() {
        long remaining = promoEndTime - System.currentTimeMillis();
        promoTimer = new CountDownTimer(remaining, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                promoRemaining = millisUntilFinished;
                ((TextView) findViewById(R.id.lblPromoCountdown)).setText(TimeFormatter.format(millisUntilFinished));
                // Blink the countdown during the last hour
                if (promoRemaining <= 1 * 60 * 60 * 1000) {
                    ((TextView) findViewById(R.id.lblPromoCountdown)).setTextColor(getAccentColor());
                    // The cast binds before the division, and values in the last hour fit an int.
                    // Example: 3,599,400 ms gives 3599 s, which is odd, so the label turns white
                    // (-1 as an ARGB int); 3,598,400 ms gives 3598, even, so it shows the accent
                    // colour.
                    int s = (int) promoRemaining / 1000 % 2;
                    ((TextView) findViewById(R.id.lblPromoCountdown)).setTextColor(s == 0 ? getAccentColor() : -1);
                }
            }

            @Override
            public void onFinish() {
                // Only the field is reset; the label keeps its last text and colour.
                promoRemaining = 0;
            }
        }.start();
    }

    /**
     * The null check covers screens where no countdown started, such as one with no live promo or
     * one with a stored coupon.
     */
    private void cancelPromoTimer() {
        if (promoTimer != null) {
            promoTimer.cancel();
        }
    }

    /**
     * Fills one feature row through the child ids lblFeatureTitle, lblFeatureSubtitle and
     * imgFeatureIcon, with no null checks, and tints the icon with the primary colour.
     */
    private void bindFeatureRow(View root, int iconRes, String title, String subtitle) {
        TextView lblTitle = root.findViewById(R.id.lblFeatureTitle);
        TextView lblSubtitle = root.findViewById(R.id.lblFeatureSubtitle);
        ImageView imageView = root.findViewById(R.id.imgFeatureIcon);

        lblTitle.setText(title);
        lblSubtitle.setText(subtitle);
        imageView.setImageResource(iconRes);
        imageView.setColorFilter(getPrimaryColor());

        applyTypeface(lblTitle, App.FontHolder.instance.getProductSansBold());
        applyTypeface(lblSubtitle, App.FontHolder.instance.getProductSansRegular());
    }

    /**
     * These three handlers take the view only to fit View.OnClickListener and ignore it.
     */
    private static void openSupportLink(ProVersionView activity, View it) {
        WebOpener.openUrl(activity, "https://support.google.com/googleplay/android-developer/answer/10532353");
    }

    /**
     * No purchase query is made here; this only starts EmailReporter's info email.
     */
    private static void restorePurchases(ProVersionView activity, View it) {
        EmailReporter.instance.sendInfoEmail(activity);
    }

    private static void openHelp(ProVersionView activity, View it) {
        EmailReporter.instance.sendContactEmail(activity);
    }

    /**
     * Maps a store SKU to the analytics event name for its purchase, e.g. year_discount_25 to
     * purchase_year_25. Any SKU not listed, "pro" among them, yields null, and handlePurchase
     * passes that to the logger as it is.
     */
    private String skuToPurchaseId(String sku) {
        switch (sku) {
            case "month":
                return "purchase_month";
            case "year":
                return "purchase_year";
            case "pro_lifetime":
                return "purchase_pro";
            case "month_discount_10":
                return "purchase_month_10";
            case "month_discount_15":
                return "purchase_month_15";
            case "month_discount_25":
                return "purchase_month_25";
            case "month_discount_30":
                return "purchase_month_30";
            case "month_discount_40":
                return "purchase_month_40";
            case "month_discount_50":
                return "purchase_month_50";
            case "year_discount_10":
                return "purchase_year_10";
            case "year_discount_15":
                return "purchase_year_15";
            case "year_discount_25":
                return "purchase_year_25";
            case "year_discount_30":
                return "purchase_year_30";
            case "year_discount_40":
                return "purchase_year_40";
            case "year_discount_50":
                return "purchase_year_50";
            case "pro_discount_10":
                return "purchase_pro_10";
            case "pro_discount_15":
                return "purchase_pro_15";
            case "pro_discount_25":
                return "purchase_pro_25";
            case "pro_discount_30":
                return "purchase_pro_30";
            case "pro_discount_40":
                return "purchase_pro_40";
            case "pro_discount_50":
                return "purchase_pro_50";
            default:
                return null;
        }
    }

    /**
     * RESULT_OK (-1) is set only when the caller sent closeActivity; otherwise goHomeOrFinish runs
     * with no result set.
     */
    private static void onCloseClick(ProVersionView activity, View it) {
        if (activity.closeOnPurchase) {
            activity.setResult(-1);
        }
        activity.goHomeOrFinish();
    }

    /**
     * Bound to label16 in bindClickListeners; it opens the terms page.
     */
    private static void onRefreshClick(ProVersionView activity, View it) {
        activity.openTermsPage();
    }

    /**
     * Strips spaces and lower-cases with Locale.ROOT before any check, so " Abc 12 " becomes
     * "abc12".
     */
    private static void onCouponApply(ProVersionView activity, View it) {
        CharSequence inputText = activity.binding.inputField.getText();
        // Null or empty input returns with no toast and no logging.
        if (inputText != null && inputText.length() > 0) {
            String coupon = inputText.toString().replace(" ", "").toLowerCase(Locale.ROOT);
            CouponManager coupons = CouponManager.INSTANCE;
            int messageRes;
            if (coupons.isCouponAllowed(coupon)) {
                // Strictly greater: with discountPercent 25, a coupon value of 25 gives not
                // applicable and 30 is activated. With discountPercent -1, any value of 0 or more
                // passes.
                if (coupons.getCouponDuration(coupon) > activity.discountPercent) {
                    coupons.activateCoupon(activity, coupon);
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(activity, activity.getString(R.string.couponApplied), 0).show();
                    AnalyticsLogger.Companion.getInstance().logCouponPreview(activity, coupon);
                    // openProVersion is called before goHomeOrFinish leaves this instance.
                    activity.openProVersion();
                    activity.goHomeOrFinish();
                    return;
                } else {
                    messageRes = R.string.couponNotApplicable;
                }
            } else {
                // Only codes that are not allowed are logged as failed; allowed codes that fail
                // the percent check get a toast but no log.
                AnalyticsLogger.Companion.getInstance().logCouponFailed(activity, coupon);
                messageRes = R.string.couponInvalid;
            }
            Toast.makeText(activity, activity.getString(messageRes), 0).show();
        }
    }

    /**
     * Fills one price row with the period title, the price, an optional subtitle, an optional
     * badge that also marks the row selected, and the old price struck through during a promo.
     * Each child lookup is null-checked and each group has its own try block, so a row missing a
     * child still gets its other parts.
     */
    private void bindPriceOption(View root, String title, String priceText, String subtitle, String badgeText, String strikePrice) {
        TextView lblPeriod = root.findViewById(R.id.lblPeriod);
        TextView lblPricePrimary = root.findViewById(R.id.lblPricePrimary);
        TextView lblSubtitle = root.findViewById(R.id.lblPriceSecondary);

        if (lblPricePrimary != null) {
            lblPricePrimary.setTextColor(getPrimaryColor());
        }
        if (lblSubtitle != null) {
            lblSubtitle.setTextColor(getPrimaryColor());
        }
        if (lblPeriod != null) {
            lblPeriod.setTextColor(getPrimaryColor());
        }

        try {
            if (lblPeriod != null) {
                lblPeriod.setText(title);
            }
            if (lblPricePrimary != null) {
                lblPricePrimary.setText(priceText);
            }

            // A null subtitle leaves the label's layout visibility unchanged; the monthly row
            // passes null, while the lifetime and yearly rows pass text.
            if (subtitle != null) {
                if (lblSubtitle != null) {
                    lblSubtitle.setText(subtitle);
                }
                if (lblSubtitle != null) {
                    lblSubtitle.setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Only the yearly row passes a badge, so it alone gets the selected background.
        if (badgeText != null) {
            try {
                root.setBackgroundResource(App.config.getInitState() == 4 ?
                        R.drawable.bgPriceOptionSelectedDark : R.drawable.bgPriceOptionSelected);

                TextView lblBadge = root.findViewById(R.id.lblBadge);

                if (lblBadge != null) {
                    lblBadge.setText(badgeText);
                }
                if (lblBadge != null) {
                    lblBadge.setVisibility(View.VISIBLE);
                }
                FontUtils.applyTypeface(lblBadge, App.FontHolder.instance.getProductSansBold());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        try {
            // Needs both a live promo and a base price. With 25% off, the yearly row shows the
            // year_discount_25 price and, struck through, the plain year price.
            if (hasDiscount && strikePrice != null) {
                TextView lblStrike = root.findViewById(R.id.lblPriceStrikeThrough);

                if (lblStrike != null) {
                    lblStrike.setText(strikePrice);
                }
                if (lblStrike != null) {
                    lblStrike.setVisibility(View.VISIBLE);
                }

                if (lblStrike != null) {
                    // OR keeps the existing paint flags and adds strike-through.
                    lblStrike.setPaintFlags(lblStrike.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // Font setting is inside its own try, so a failure there cannot escape bindPriceOption
            // after the texts are set.
            applyTypefaceToList(new ArrayList<>(Arrays.asList(
                    lblPricePrimary, lblPeriod)),
                    App.FontHolder.instance.getProductSansBold());

            applyTypeface(lblSubtitle, App.FontHolder.instance.getProductSansRegular());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each plan click logs its popup event, then passes the SKU chosen in readIntentExtras to
     * launchPurchase, so during a promo the discounted SKU is bought.
     */
    private static void onLifetimeClick(ProVersionView activity, View it) {
        new AnalyticsLogger().logPopupShown(activity, "ANALYTICS_DIALOG_PRO");
        activity.launchPurchase(activity.lifetimeSku);
    }

    /**
     * The fallbacks only show the Google Play unavailable dialog; they are posted from the catch
     * blocks below when attaching a row's click listener throws.
     */
    private static void showLifetimeFallback(ProVersionView activity) {
        activity.onGooglePlayUnavailable();
    }

    private static void onMonthClick(ProVersionView activity, View it) {
        new AnalyticsLogger().logPopupShown(activity, "ANALYTICS_DIALOG_PRO_SUBSCRIPTION_MONTH");
        activity.launchPurchase(activity.monthSku);
    }

    private static void showMonthFallback(ProVersionView activity) {
        activity.onGooglePlayUnavailable();
    }

    private static void onYearClick(ProVersionView activity, View it) {
        new AnalyticsLogger().logPopupShown(activity, "ANALYTICS_DIALOG_PRO_SUBSCRIPTION_YEAR");
        activity.launchPurchase(activity.yearSku);
    }

    private static void showYearFallback(ProVersionView activity) {
        activity.onGooglePlayUnavailable();
    }

    /**
     * The first pass finds the undiscounted lifetime price for the strike-through: pro_lifetime,
     * or "pro" on non-standard catalogs, with the last match winning. The second pass binds the
     * row for lifetimeSku; with no promo that row shows pro_lifetime and no strike, because
     * hasDiscount is false.
     */
    @Override
    public void onInAppSkuDetails(List<SkuDetails> skuDetails) {
        String oldPrice = null;
        super.onInAppSkuDetails(skuDetails);
        for (SkuDetails skuDetail : skuDetails) {
            String skuType = skuDetail.getSku();
            if (skuType.equals("pro_lifetime")
                    || (skuType.equals("pro") && !SisterAppLauncher.catalog.isStandardLevel())) {
                oldPrice = skuDetail.getPrice();
            }
        }
        for (SkuDetails skuDetail : skuDetails) {
            if (Objects.equals(skuDetail.getSku(), lifetimeSku)) {
                View view = findViewById(R.id.viewSubscriptionPriceThree);
                // Title is the level label string, then " PRO - ", then the lifetime word.
                String title = getString(SisterAppLauncher.catalog.getLevelIconRes(App.config.getInitState())) + " PRO - " + getString(R.string.lifetime);
                String price = skuDetail.getPrice();
                bindPriceOption(view, title, price, getString(R.string.oneTimePayment), null, oldPrice);

                try {
                    // On failure the error is logged and the dialog is posted to the main looper
                    // instead of being shown inside this callback.
                    findViewById(R.id.viewSubscriptionPriceThree).setOnClickListener(v -> onLifetimeClick(this, v));
                } catch (Exception ex) {
                    ex.printStackTrace();
                    String tag = getTag();
                    log(tag, "-> InAppBilling onIAPSubscriptionsFetched (proSku) onGooglePlayNotAvailable()");
                    new Handler(Looper.getMainLooper()).post(() -> showLifetimeFallback(this));
                }
            }
        }
    }

    /**
     * Same two passes for subscriptions: the plain month and year prices become the strike prices,
     * then rows one and two are bound for monthSku and yearSku. setAutoRestore(false) runs before
     * either row is bound.
     */
    @Override
    public void onSubscriptionSkuDetails(List<SkuDetails> skuDetails) {
        super.onSubscriptionSkuDetails(skuDetails);
        setAutoRestore(false);
        String oldMonthPrice = null;
        String oldYearPrice = null;
        for (SkuDetails skuDetail : skuDetails) {
            String skuType = skuDetail.getSku();
            switch (skuType) {
                case "month":
                    oldMonthPrice = skuDetail.getPrice();
                    break;
                case "year":
                    oldYearPrice = skuDetail.getPrice();
                    break;
            }
        }
        for (SkuDetails skuDetail : skuDetails) {
            String skuType = skuDetail.getSku();
            if (Objects.equals(skuType, monthSku)) {
                View viewOne = findViewById(R.id.viewSubscriptionPriceOne);
                String title = getString(SisterAppLauncher.catalog.getLevelIconRes(App.config.getInitState())) + " PRO - " + getString(R.string.monthly);
                String price = skuDetail.getPrice();
                bindPriceOption(viewOne, title, price, null, null, oldMonthPrice);
                try {
                    findViewById(R.id.viewSubscriptionPriceOne).setOnClickListener(v -> onMonthClick(this, v));
                } catch (Exception ex) {
                    ex.printStackTrace();
                    String tag = getTag();
                    log(tag, "-> InAppBilling onIAPSubscriptionsFetched (monthSku) onGooglePlayNotAvailable()");
                    new Handler(Looper.getMainLooper()).post(() -> showMonthFallback(this));
                }
            } else if (Objects.equals(skuType, yearSku)) {
                View viewTwo = findViewById(R.id.viewSubscriptionPriceTwo);
                String title = getString(SisterAppLauncher.catalog.getLevelIconRes(App.config.getInitState())) + " PRO - " + getString(R.string.yearly);
                String price = skuDetail.getPrice();
                // The yearly subtitle is BillingManager's formatted price, "/" and the month word,
                // and the row carries the best-value badge.
                bindPriceOption(viewTwo, title, price, BillingManager.INSTANCE.formatPrice(skuDetail) + "/" + getString(R.string.month), getString(R.string.bestValue), oldYearPrice);
                try {
                    findViewById(R.id.viewSubscriptionPriceTwo).setOnClickListener(v -> onYearClick(this, v));
                } catch (Exception ex) {
                    ex.printStackTrace();
                    String tag = getTag();
                    log(tag, "-> InAppBilling onIAPSubscriptionsFetched (yearSku) onGooglePlayNotAvailable()");
                    new Handler(Looper.getMainLooper()).post(() -> showYearFallback(this));
                }
            }
        }
    }

    /**
     * super runs first, then promo state and the three SKU ids are set; setupViews and both SKU
     * callbacks read these, so this must run before them, as onCreate arranges.
     */
    @Override
    @SuppressLint({"SetTextI18n"})
    public void readIntentExtras() {
        super.readIntentExtras();
        discountPercent = LearningRepository.companion.getInstance().getPromoDiscount(this);
        promoEndTime = LearningRepository.companion.getInstance().getPromoCountdown(this);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // Only the key's presence is checked, so even a false boolean extra sets
                // closeOnPurchase.
                if (bundle.containsKey("closeActivity")) {
                    closeOnPurchase = true;
                }

                if (bundle.containsKey("KEY_GAME")) {
                    keyGame = bundle.getString("KEY_GAME");
                }
            }
        }
        // Any end time already passed, including a stored -1, calls resetCache and clearLocale on
        // the repository, keeping the base SKUs and hasDiscount false.
        if (System.currentTimeMillis() > promoEndTime) {
            LearningRepository.companion.getInstance().resetCache(this);
            LearningRepository.companion.getInstance().clearLocale(this);
        } else if (promoEndTime > 0 && discountPercent > 0) {
            // Discounted SKUs follow the active promo percentage
            switch (discountPercent) {
                case 10:
                    hasDiscount = true;
                    lifetimeSku = "pro_discount_10";
                    monthSku = "month_discount_10";
                    yearSku = "year_discount_10";
                    break;
                case 15:
                    hasDiscount = true;
                    lifetimeSku = "pro_discount_15";
                    monthSku = "month_discount_15";
                    yearSku = "year_discount_15";
                    break;
                case 25:
                    hasDiscount = true;
                    lifetimeSku = "pro_discount_25";
                    monthSku = "month_discount_25";
                    yearSku = "year_discount_25";
                    break;
                case 30:
                    hasDiscount = true;
                    lifetimeSku = "pro_discount_30";
                    monthSku = "month_discount_30";
                    yearSku = "year_discount_30";
                    break;
                case 40:
                    hasDiscount = true;
                    lifetimeSku = "pro_discount_40";
                    monthSku = "month_discount_40";
                    yearSku = "year_discount_40";
                    break;
                case 50:
                    hasDiscount = true;
                    lifetimeSku = "pro_discount_50";
                    monthSku = "month_discount_50";
                    yearSku = "year_discount_50";
                    break;
                // Any other positive percent, e.g. 20, still selects the 10% SKUs but leaves
                // hasDiscount false, so no banner or strike price appears.
                default:
                    lifetimeSku = "pro_discount_10";
                    monthSku = "month_discount_10";
                    yearSku = "year_discount_10";
                    break;
            }
        }
        // Non-standard catalogs always buy the "pro" lifetime SKU, overriding any promo choice;
        // monthSku and yearSku keep their values, but their rows are hidden in setupViews.
        if (!SisterAppLauncher.catalog.isStandardLevel()) {
            lifetimeSku = "pro";
        }
    }

    /**
     * After the base handling, shows a one-button dialog with the unavailable title, message and
     * button text.
     */
    @Override
    public void onGooglePlayUnavailable() {
        super.onGooglePlayUnavailable();
        DialogHelper.showDialog(
                this,
                this,
                getString(R.string.googlePlayNotAvailableTitle),
                getString(R.string.googlePlayNotAvailableMessage),
                getString(R.string.googlePlayNotAvailableButton),
                0, "",
                -1);
    }

    @Override
    public void onPurchaseError(int reason) {
        super.onPurchaseError(reason);
    }


    private String lifetimeSku = "pro_lifetime";
    private String monthSku = "month";
    private String yearSku = "year";

    @Override
    protected void onCreate(Bundle savedInstance) {
        // The binding is inflated and set before super.onCreate. The base class lifecycle may call
        // setupViews and bindClickListeners, which dereference binding.
        initPermissionsLog();
        binding = SettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The promo and the SKUs it picks are read before setupViews shows them.
        readIntentExtras();

        super.onCreate(savedInstance);
        // Screen name is set only after super.onCreate, using the simple class name.
        setScreenName(ProVersionView.class.getSimpleName());
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops ticks that would keep looking up views of a destroyed activity.
        super.onDestroy();
        cancelPromoTimer();
    }

    /**
     * Price rows are not wired here; they get their listeners in the SKU-detail callbacks once
     * prices are known.
     */
    @Override
    public void bindClickListeners() {
        binding.btnLater.setOnClickListener(v -> onCloseClick(ProVersionView.this, v));
        binding.label16.setOnClickListener(v -> onRefreshClick(this, v));
        binding.btnCouponCodeApply.setOnClickListener(v -> onCouponApply(ProVersionView.this, v));
    }

    @Override
    public void onPurchaseCompleted(Purchase purchase) {
        // The base handling runs first, then handlePurchase is queued on the UI thread.
        super.onPurchaseCompleted(purchase);

        runOnUiThread(() -> handlePurchase(purchase, this));
    }

    /**
     * Only the first SKU is used: month_discount_25 logs purchase_month_25, plus a redemption when
     * a coupon was captured. A purchase with no SKUs logs nothing and does not navigate.
     */
    private static void handlePurchase(Purchase purchase, ProVersionView activity) {
        if (purchase.getSkus().size() > 0) {

            if (activity.referralCode != null) {
                AnalyticsLogger.Companion.getInstance().logCouponRedeemed(activity, activity.referralCode, activity.skuToPurchaseId(purchase.getSkus().get(0)));
            }

            AnalyticsLogger.Companion.getInstance().logRawEvent(activity, activity.skuToPurchaseId(purchase.getSkus().get(0)));
            activity.scheduleNavigation();
        }
    }

    private void scheduleNavigation() {
        // Onboarding opens 500 ms after the purchase is handled, posted on the main looper.
        new Handler(Looper.getMainLooper()).postDelayed(() -> launchOnboarding(this), 500);
    }

    /**
     * Starts ProOnBoardingView, copying KEY_GAME from the intent that opened this screen when
     * present. finish is called before startActivity, and the back transition is applied last.
     */
    private static void launchOnboarding(ProVersionView activity) {
        Intent intent = new Intent(activity, ProOnBoardingView.class);
        Intent incomingIntent = activity.getIntent();

        if (incomingIntent != null) {
            Bundle bundle = incomingIntent.getExtras();
            if (bundle != null) {

                if (bundle.containsKey("KEY_GAME")) {
                    intent.putExtra("KEY_GAME", bundle.getString("KEY_GAME"));
                }
            }
        }

        activity.finish();
        activity.startActivity(intent);
        ActivityTransitions.applyBackTransition(activity);
    }
}
