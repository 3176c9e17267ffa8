/*
 * inflate always leads to bind. bind looks up the three required children by id, in a fixed order,
 * and builds the binding. If one is missing it stops at the first missing child and throws a
 * NullPointerException naming its resource. The root view must be a RelativeLayout for the cast in
 * bind to succeed.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import app.R;

/**
 * Typed handles to the views of the certificate_share layout (the certificate card and its share buttons).
 */
public final class CertificateShareBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutCertificate;

  @NonNull
  public final Button btnCertificateShare;

  @NonNull
  public final Button btnCertificateSaveGallery;

  private CertificateShareBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layoutCertificate, @NonNull Button btnCertificateShare, @NonNull Button btnCertificateSaveGallery) {
    this.rootView = rootView;
    this.layoutCertificate = layoutCertificate;
    this.btnCertificateShare = btnCertificateShare;
    this.btnCertificateSaveGallery = btnCertificateSaveGallery;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CertificateShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no parent to generate params from, so the
    // root gets no layout params from the layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CertificateShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that the returned root is the layout's own root. When asked,
    // it then adds the root to the parent itself. attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.certificate_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CertificateShareBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, so the exception names the first one missing.
    int id;
    // A break leaves the labelled block with id still holding the child just looked up, which is
    // the first one missing.
    missingId: {
      id = R.id.layout_certificate;
      RelativeLayout layoutCertificate = ViewBindings.findChildViewById(rootView, id);
      if (layoutCertificate == null) {
        break missingId;
      }

      id = R.id.btn_certificate_share;
      Button btnCertificateShare = ViewBindings.findChildViewById(rootView, id);
      if (btnCertificateShare == null) {
        break missingId;
      }

      id = R.id.btn_certificate_save_gallery;
      Button btnCertificateSaveGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnCertificateSaveGallery == null) {
        break missingId;
      }

      // Reached only when all three children were found. A root that is not a RelativeLayout
      // throws ClassCastException here.
      return new CertificateShareBinding((RelativeLayout) rootView, layoutCertificate, btnCertificateShare, btnCertificateSaveGallery);
    }
    // getResourceName gives the full "package:type/name" form, so the message names the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
