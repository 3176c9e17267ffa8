/*
 * Shows a completion certificate filled from the learner's stored progress, and lets the learner
 * share it or save it as a picture. onCreate inflates the binding. bindCertificateContent then
 * writes into the certificate views the name from the launching intent, the score percentage, the
 * level text, the app label and the current month, and sets their fonts. The share and save
 * buttons both act on the same layoutCertificate view, so they send or store exactly what that
 * layout shows. Both click handlers reach the binding through the activity, so they rely on
 * onCreate having assigned it.
 */
package com.cyrodor.baselibrary.mvp.view.certificate;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;

import java.util.ArrayList;

import app.ads.ExamScoring;
import app.ads.LevelColors;
import app.ads.ProgressManager;
import app.ads.SisterAppLauncher;
import app.ads.ImageResolver;
import app.ads.ShareHelper;
import app.ads.MarketLinks;
import app.App;
import app.binding.CertificateShareBinding;
import app.database.LearningRepository;
import time.TimeFormatter;
import app.hanzi.practice.MainActivity;
import app.res.AppColors;
import app.res.ConfigValues;
import app.res.DimenRes;
import app.res.IdRes;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class MyCertificateShareView extends MainActivity {
    private CertificateShareBinding binding;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        setScreenName(MyCertificateShareView.class.getSimpleName());
        initPermissionsLog();

        // Inflated before super.onCreate, so applyTheme and bindClickListeners, which read
        // binding, find it assigned if the superclass calls them from its onCreate.
        binding = CertificateShareBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        super.onCreate(savedInstanceState);

        bindCertificateContent();
    }

    @Override
    public void applyTheme() {

        super.applyTheme();

        // Only when the init state is 4 does the share button get its own background colour;
        // otherwise it keeps the look set by the superclass.
        if(App.config.getInitState() == 4) {
            binding.btnCertificateShare.setBackgroundColor(ContextCompat.getColor(this, AppColors.shareButtonBackground));
        }
    }

    @Override
    public void bindClickListeners() {

        super.bindClickListeners();

        binding.btnCertificateShare.setOnClickListener(view -> onCertificateShareClicked(this, view));
        binding.btnCertificateSaveGallery.setOnClickListener(MyCertificateShareView::onSaveGalleryClicked);
    }

    private static final void onCertificateShareClicked(final MyCertificateShareView activity, final View view) {
        // Sends the certificate layout with a text made of the share message, a space and the
        // market link resolved for this package name.
        ShareHelper.getInstanceLazy().getValue().shareText(activity, activity.binding.layoutCertificate,
                activity.getString(ConfigValues.shareCertificateText) + " " + MarketLinks.companion.resolveMarketLink(activity.getPackageName()));
    }

    /**
     * Saves a rendering of the certificate layout, the one Share sends, among the device's pictures.
     */
    private static final void onSaveGalleryClicked(final View view) {
        // The cast works because the button's context is this activity when the layout is inflated
        // through the activity's own inflater.
        MyCertificateShareView activity = (MyCertificateShareView) view.getContext();
        View certificate = activity.binding.layoutCertificate;
        // Draws the layout at its current on-screen size; createBitmap throws if the view has not
        // been laid out and its width or height is still zero.
        Bitmap bitmap = Bitmap.createBitmap(certificate.getWidth(), certificate.getHeight(), Bitmap.Config.ARGB_8888);
        certificate.draw(new Canvas(bitmap));
        // insertImage returns null when the insert fails, so only a successful save shows the
        // toast; a failure shows nothing.
        if (MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap, activity.getString(ConfigValues.certificateTitle), null) != null) {
            Toast.makeText(activity, activity.getString(ConfigValues.certificateSavedToGallery), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Rewrites each label's string template. The app label drops "HSK: " and has every "1"
     * replaced by the package level. The message drops a fixed literal. In the qualification,
     * "33", "50" and "A+" become the user name, the score and the level text, in that order.
     */
    private final void bindCertificateContent() {

        ProgressManager progressManager = ProgressManager.INSTANCE;
        float max = progressManager.getTotalScore(this);
        float learned = progressManager.getCompletedCount(this);

        // Percentage of completed items: for example, 30 completed of 120 gives 25.0, shown as
        // "25.00". String.format uses the default locale, so the decimal separator can be a comma.
        float examScore = learned / max * 100;

        AppCompatTextView tvCertificateName = (AppCompatTextView) findViewById(IdRes.lblCertificateName);

        Intent intent = getIntent();

        if(intent != null) {
            Bundle bundle = intent.getExtras();

            // The name label is made visible only when this extra is present; without it, the
            // label keeps its visibility from the layout.
            if(bundle != null && bundle.containsKey("KEY_CERTIFICATE_USERNAME")) {
                tvCertificateName.setText(bundle.getString("KEY_CERTIFICATE_USERNAME"));
                tvCertificateName.setVisibility(View.VISIBLE);
            }
        }
        String vocabularyVersion = getString(ConfigValues.vocabularyVersion2);
        LearningRepository learningRepository = LearningRepository.companion.getInstance();
        // The second vocabulary version label is the default, and the third is used when the
        // repository reports the feature enabled. The chosen text goes inside the parentheses
        // after the level description.
        if(learningRepository.isFeatureEnabled(this)) vocabularyVersion = getString(ConfigValues.vocabularyVersion3);

        ((RelativeLayout)findViewById(IdRes.layoutCertificateBackground)).setBackgroundColor(LevelColors.INSTANCE.getCurrentLevelColorRes(this));

        ((ImageView)findViewById(IdRes.imgCertificateLogo)).setImageResource(ImageResolver.INSTANCE.getDescriptionRes());

        ((TextView)findViewById(IdRes.lblCertificateApp)).
                setText(StringsKt.replace(StringsKt.replace(getString(ConfigValues.certificateApp), "HSK: ", "", false),
                        "1", SisterAppLauncher.catalog.getPackageLevel(this, getPackageName()), false));

        ((TextView)findViewById(IdRes.lblCertificateMessage)).
                setText(StringsKt.replace(getString(ConfigValues.certificateMessage), "Chinesimple", "", false));

        // Fill the placeholders of the qualification template
        ((TextView)findViewById(IdRes.lblCertificateQualification)).setText(StringsKt.replace(
                StringsKt.replace(
                    StringsKt.replace(getString(ConfigValues.certificateQualification), "33",
                        LearningRepository.companion.getInstance().getUserName(this), false)
                    , "50", String.format("%.2f", examScore), false)
                , "A+", ExamScoring.instance.getLevelName(this) +
                        " (" + ExamScoring.instance.getLevelDescription(this) + " - " + vocabularyVersion +
                        ")", false));

        ((TextView)findViewById(IdRes.lblCertificateStamp)).setText(TimeFormatter.formatCurrentDate("MMMM yyyy"));

        // The action buttons and the title and app labels get the bold face; the body labels
        // listed below get the regular face.
        ArrayList<TextView> btnList = CollectionsKt.arrayListOf(binding.btnCertificateShare, binding.btnCertificateSaveGallery);

        applyTypefaceToList(btnList, App.FontHolder.instance.getProductSansBold());

        applyTypeface((TextView)findViewById(IdRes.lblCertificateTitle), App.FontHolder.instance.getProductSansBold());
        applyTypeface((TextView)findViewById(IdRes.lblCertificateApp), App.FontHolder.instance.getProductSansBold());

        ArrayList<TextView> primaryList = CollectionsKt.arrayListOf(
                (TextView) findViewById(IdRes.lblCertificateSignature),
                (TextView) findViewById(IdRes.lblCertificateStamp),
                (TextView) findViewById(IdRes.lblCertificateName),
                (TextView) findViewById(IdRes.lblCertificateMessage),
                (TextView) findViewById(IdRes.lblCertificateQualification)
        );

        applyTypefaceToList(primaryList, App.FontHolder.instance.getProductSansRegular());

        // Uniform autosizing in pixels lets a long name shrink between the min and max dimens, in
        // steps of the step dimen.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration((TextView)findViewById(IdRes.lblCertificateName)
                , getResources().getDimensionPixelSize(DimenRes.certificateNameMinTextSize)
                , getResources().getDimensionPixelSize(DimenRes.certificateNameMaxTextSize)
                , getResources().getDimensionPixelSize(DimenRes.certificateNameTextSizeStep)
                , TypedValue.COMPLEX_UNIT_PX
        );
    }
}
