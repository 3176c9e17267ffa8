/*
 * Gives the certificate screen typed, non-null references to its layout's views. inflate creates
 * the my_certificate layout and hands its root to bind. bind looks up every required child by id
 * in a fixed order and builds the binding only when all twenty views are found. The first missing
 * id stops the lookup and is reported in a NullPointerException, so a layout edit that drops or
 * renames one of these ids fails at binding time, not later when a field is used.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import app.R;
import com.airbnb.lottie.LottieAnimationView;
import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;

/**
 * Typed handles to the views of the my_certificate layout.
 */
public final class MyCertificateBinding {

  /**
   * Kept private and exposed only through getRoot. bind sets it to the view it was given, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final TextView lblCertificateWhatIsTitle;

  @NonNull
  public final TextView lblCertificateWhatIsDescription;

  @NonNull
  public final TextView lblCertificateHowToTitle;

  @NonNull
  public final TextView lblCertificateHowToDescription;

  @NonNull
  public final TextView lblCertificateValidityTitle;

  @NonNull
  public final TextView lblCertificateValidityDescription;

  @NonNull
  public final TextView lblCertificatePrivacyTitle;

  @NonNull
  public final TextView lblCertificatePrivacyDescription;

  @NonNull
  public final TextView lblCertificateExamsTitle;

  @NonNull
  public final TextView lblCertificateExamsDescription;

  @NonNull
  public final TextView lblProgressProgress;

  @NonNull
  public final RoundCornerProgressBar progressBar;

  @NonNull
  public final TextView lblCustomizeYourCertificateTitle;

  @NonNull
  public final TextView lblCustomizeYourCertificateText;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final CheckBox cbMyCertificateName;

  @NonNull
  public final Button btnGenerateMyCertificate;

  /**
   * Private: instances come only from bind, which has already checked every argument for null.
   */
  private MyCertificateBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton, @NonNull ImageView logoImage, @NonNull LottieAnimationView lottieView, @NonNull TextView lblCertificateWhatIsTitle, @NonNull TextView lblCertificateWhatIsDescription, @NonNull TextView lblCertificateHowToTitle, @NonNull TextView lblCertificateHowToDescription, @NonNull TextView lblCertificateValidityTitle, @NonNull TextView lblCertificateValidityDescription, @NonNull TextView lblCertificatePrivacyTitle, @NonNull TextView lblCertificatePrivacyDescription, @NonNull TextView lblCertificateExamsTitle, @NonNull TextView lblCertificateExamsDescription, @NonNull TextView lblProgressProgress, @NonNull RoundCornerProgressBar progressBar, @NonNull TextView lblCustomizeYourCertificateTitle, @NonNull TextView lblCustomizeYourCertificateText, @NonNull EditText nameInput, @NonNull CheckBox cbMyCertificateName, @NonNull Button btnGenerateMyCertificate) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.logoImage = logoImage;
    this.lottieView = lottieView;
    this.lblCertificateWhatIsTitle = lblCertificateWhatIsTitle;
    this.lblCertificateWhatIsDescription = lblCertificateWhatIsDescription;
    this.lblCertificateHowToTitle = lblCertificateHowToTitle;
    this.lblCertificateHowToDescription = lblCertificateHowToDescription;
    this.lblCertificateValidityTitle = lblCertificateValidityTitle;
    this.lblCertificateValidityDescription = lblCertificateValidityDescription;
    this.lblCertificatePrivacyTitle = lblCertificatePrivacyTitle;
    this.lblCertificatePrivacyDescription = lblCertificatePrivacyDescription;
    this.lblCertificateExamsTitle = lblCertificateExamsTitle;
    this.lblCertificateExamsDescription = lblCertificateExamsDescription;
    this.lblProgressProgress = lblProgressProgress;
    this.progressBar = progressBar;
    this.lblCustomizeYourCertificateTitle = lblCustomizeYourCertificateTitle;
    this.lblCustomizeYourCertificateText = lblCustomizeYourCertificateText;
    this.nameInput = nameInput;
    this.cbMyCertificateName = cbMyCertificateName;
    this.btnGenerateMyCertificate = btnGenerateMyCertificate;
  }

  /**
   * Returns the view bind was given, the one to place on screen.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container until it is
   * added to one.
   */
  @NonNull
  public static MyCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies layout params, and
    // attaching, if asked for, happens on the next line. With attachToParent true, a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.my_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view that holds these ids among its descendants, not only on
   * roots made by inflate.
   */
  @NonNull
  public static MyCertificateBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, so the exception names the first one missing.
    int id;
    // The labeled block lets each failed lookup jump straight past the constructor call to the
    // error code below it, so only a complete set of views reaches the return.
    missingId: {
      id = R.id.back_button;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null when the root isn't a ViewGroup. The generic result is cast at this
      // assignment, so a view of another class under the id throws ClassCastException instead of
      // the NullPointerException below.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // A failure here reports logo_image even if later ids are also missing, because the lookups
      // stop at the first gap.
      id = R.id.logo_image;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      // Needs Lottie's view class, so the layout must declare a LottieAnimationView under
      // lottie_view.
      id = R.id.lottie_view;
      LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      // The ten label lookups that follow pair a title with a description for five topics. Their
      // order only decides which missing id is reported first.
      id = R.id.lbl_certificate_what_is_title;
      TextView lblCertificateWhatIsTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblCertificateWhatIsTitle == null) {
        break missingId;
      }

      id = R.id.lbl_certificate_what_is_description;
      TextView lblCertificateWhatIsDescription = ViewBindings.findChildViewById(rootView, id);
      if (lblCertificateWhatIsDescription == null) {
        break missingId;
      }

      id = R.id.lbl_certificate_how_to_title;
      TextView lblCertificateHowToTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblCertificateHowToTitle == null) {
        break missingId;
      }

      id = R.id.lbl_certificate_how_to_description;
      TextView lblCertificateHowToDescription = ViewBindings.findChildViewById(rootView, id);
      if (lblCertificateHowToDescription == null) {
        break missingId;
      }

      id = R.id.lbl_certificate_validity_title;
      TextView lblCertificateValidityTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblCertificateValidityTitle == null) {
        break missingId;
      }

      id = R.id.lbl_certificate_validity_description;
      TextView lblCertificateValidityDescription = ViewBindings.findChildViewById(rootView, id);
      if (lblCertificateValidityDescription == null) {
        break missingId;
      }

      id = R.id.lbl_certificate_privacy_title;
      TextView lblCertificatePrivacyTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblCertificatePrivacyTitle == null) {
        break missingId;
      }

      id = R.id.lbl_certificate_privacy_description;
      TextView lblCertificatePrivacyDescription = ViewBindings.findChildViewById(rootView, id);
      if (lblCertificatePrivacyDescription == null) {
        break missingId;
      }

      id = R.id.lbl_certificate_exams_title;
      TextView lblCertificateExamsTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblCertificateExamsTitle == null) {
        break missingId;
      }

      id = R.id.lbl_certificate_exams_description;
      TextView lblCertificateExamsDescription = ViewBindings.findChildViewById(rootView, id);
      if (lblCertificateExamsDescription == null) {
        break missingId;
      }

      id = R.id.lbl_progress_progress;
      TextView lblProgressProgress = ViewBindings.findChildViewById(rootView, id);
      if (lblProgressProgress == null) {
        break missingId;
      }

      // The view must be of the third-party RoundCornerProgressBar class for this cast to pass.
      id = R.id.progress_bar;
      RoundCornerProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.lbl_customize_your_certificate_title;
      TextView lblCustomizeYourCertificateTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblCustomizeYourCertificateTitle == null) {
        break missingId;
      }

      id = R.id.lbl_customize_your_certificate_text;
      TextView lblCustomizeYourCertificateText = ViewBindings.findChildViewById(rootView, id);
      if (lblCustomizeYourCertificateText == null) {
        break missingId;
      }

      // An EditText is required here; a plain TextView under name_input fails the cast.
      id = R.id.name_input;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      // A CheckBox under cb_my_certificate_name; its checked state is left to whoever holds the
      // binding.
      id = R.id.cb_my_certificate_name;
      CheckBox cbMyCertificateName = ViewBindings.findChildViewById(rootView, id);
      if (cbMyCertificateName == null) {
        break missingId;
      }

      // This is the last lookup. Once it succeeds, all twenty views are non-null, which is what
      // lets every field be marked @NonNull.
      id = R.id.btn_generate_my_certificate;
      Button btnGenerateMyCertificate = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateMyCertificate == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, or this cast throws even after every lookup has
      // passed.
      return new MyCertificateBinding((RelativeLayout) rootView, backButton, logoImage, lottieView, lblCertificateWhatIsTitle, lblCertificateWhatIsDescription, lblCertificateHowToTitle, lblCertificateHowToDescription, lblCertificateValidityTitle, lblCertificateValidityDescription, lblCertificatePrivacyTitle, lblCertificatePrivacyDescription, lblCertificateExamsTitle, lblCertificateExamsDescription, lblProgressProgress, progressBar, lblCustomizeYourCertificateTitle, lblCustomizeYourCertificateText, nameInput, cbMyCertificateName, btnGenerateMyCertificate);
    }
    // getResourceName gives the id in its full package:type/name form, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
