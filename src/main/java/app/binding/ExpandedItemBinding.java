/*
 * Binds the views of an expanded list item, built from R.layout.expanded_item, into one object
 * whose fields hold rows, icons, texts, Lottie animations, circular progress indicators, labels
 * and a nested avatar header. inflate creates the tree and passes it to bind, which looks up each
 * ID in a fixed order. Most views are required, and the first absent one aborts binding with a
 * NullPointerException naming its ID. Fifteen of the eighteen rows are looked up without a check
 * and may be null. The header is bound through AvatarHeaderBinding.bind, which imposes its own
 * required children.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.github.lzyzsd.circleprogress.CircleProgress;

import app.R;

public final class ExpandedItemBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout firstRow;

  @NonNull
  public final LinearLayout secondRow;

  @Nullable
  public final LinearLayout thirdRow;

  @Nullable
  public final LinearLayout fourthRow;

  @Nullable
  public final LinearLayout fifthRow;

  @Nullable
  public final LinearLayout sixthRow;

  @Nullable
  public final LinearLayout seventhRow;

  @Nullable
  public final LinearLayout eighthRow;

  @Nullable
  public final LinearLayout ninthRow;

  @Nullable
  public final LinearLayout tenthRow;

  @Nullable
  public final LinearLayout eleventhRow;

  @Nullable
  public final LinearLayout twelfthRow;

  @Nullable
  public final LinearLayout thirteenthRow;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LinearLayout fourteenthRow;

  @Nullable
  public final LinearLayout fifteenthRow;

  @Nullable
  public final LinearLayout sixteenthRow;

  @Nullable
  public final LinearLayout seventeenthRow;

  @Nullable
  public final LinearLayout eighteenthRow;

  @NonNull
  public final ImageView iconOne;

  @NonNull
  public final ImageView iconTwo;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final TextView textFive;

  @NonNull
  public final TextView textSix;

  @NonNull
  public final TextView textSeven;

  @NonNull
  public final TextView textEight;

  @NonNull
  public final LottieAnimationView animationOne;

  @NonNull
  public final LottieAnimationView animationTwo;

  @NonNull
  public final LottieAnimationView animationThree;

  @NonNull
  public final LottieAnimationView animationFour;

  @NonNull
  public final ImageView iconThree;

  @NonNull
  public final ImageView iconFour;

  @NonNull
  public final CircleProgress progressOne;

  @NonNull
  public final CircleProgress progressTwo;

  @NonNull
  public final CircleProgress progressThree;

  @NonNull
  public final CircleProgress progressFour;

  @NonNull
  public final CircleProgress progressFive;

  @NonNull
  public final CircleProgress progressSix;

  @NonNull
  public final CircleProgress progressSeven;

  @NonNull
  public final CircleProgress progressEight;

  @NonNull
  public final AvatarHeaderBinding includedHeader;

  @NonNull
  public final ImageView iconFive;

  @NonNull
  public final ImageView iconSix;

  @NonNull
  public final ImageView iconSeven;

  /**
   * Has no nullness annotation, yet bind breaks out when it is absent. After a successful bind, it
   * and the eleven fields declared after it all hold views.
   */
  public final TextView labelThree;

  public final TextView labelFour;

  public final TextView lblTonos;

  public final ImageView tonos;

  public final TextView lblEscribePinyin;

  public final ImageView escribepinyin;

  public final TextView labelSix;

  public final TextView lblTrazos;

  public final ImageView trazos;

  public final TextView labelOne;

  public final TextView lblSimplificadoVsTradicional;

  public final ImageView imgSimplificadoVsTradicional;

  /**
   * Private, so instances come only from bind. The parameter order must match the argument order
   * in bind's return statement one for one: many neighbours share a type, so a swap would still
   * compile but wire the wrong view to a field.
   */
  private ExpandedItemBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout firstRow,
      @NonNull LinearLayout secondRow, @Nullable LinearLayout thirdRow,
      @Nullable LinearLayout fourthRow, @Nullable LinearLayout fifthRow,
      @Nullable LinearLayout sixthRow, @Nullable LinearLayout seventhRow,
      @Nullable LinearLayout eighthRow, @Nullable LinearLayout ninthRow,
      @Nullable LinearLayout tenthRow, @Nullable LinearLayout eleventhRow,
      @Nullable LinearLayout twelfthRow, @Nullable LinearLayout thirteenthRow,
      @NonNull ImageView logo, @NonNull LinearLayout fourteenthRow,
      @Nullable LinearLayout fifteenthRow, @Nullable LinearLayout sixteenthRow,
      @Nullable LinearLayout seventeenthRow, @Nullable LinearLayout eighteenthRow,
      @NonNull ImageView iconOne, @NonNull ImageView iconTwo, @NonNull TextView textOne,
      @NonNull TextView textTwo, @NonNull TextView textThree, @NonNull TextView textFour,
      @NonNull TextView textFive, @NonNull TextView textSix, @NonNull TextView textSeven,
      @NonNull TextView textEight, @NonNull LottieAnimationView animationOne,
      @NonNull LottieAnimationView animationTwo, @NonNull LottieAnimationView animationThree,
      @NonNull LottieAnimationView animationFour, @NonNull ImageView iconThree,
      @NonNull ImageView iconFour, @NonNull CircleProgress progressOne,
      @NonNull CircleProgress progressTwo, @NonNull CircleProgress progressThree,
      @NonNull CircleProgress progressFour, @NonNull CircleProgress progressFive,
      @NonNull CircleProgress progressSix, @NonNull CircleProgress progressSeven,
      @NonNull CircleProgress progressEight, @NonNull AvatarHeaderBinding includedHeader,
      @NonNull ImageView iconFive, @NonNull ImageView iconSix, @NonNull ImageView iconSeven,
      TextView labelThree,
      TextView labelFour,
      TextView lblTonos,
      ImageView tonos,
      TextView lblEscribePinyin,
      ImageView escribepinyin,
      TextView labelSix,
      TextView lblTrazos,
      ImageView trazos,
      TextView labelOne,
      TextView lblSimplificadoVsTradicional,
      ImageView imgSimplificadoVsTradicional) {
    this.rootView = rootView;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.thirdRow = thirdRow;
    this.fourthRow = fourthRow;
    this.fifthRow = fifthRow;
    this.sixthRow = sixthRow;
    this.seventhRow = seventhRow;
    this.eighthRow = eighthRow;
    this.ninthRow = ninthRow;
    this.tenthRow = tenthRow;
    this.eleventhRow = eleventhRow;
    this.twelfthRow = twelfthRow;
    this.thirteenthRow = thirteenthRow;
    this.logo = logo;
    this.fourteenthRow = fourteenthRow;
    this.fifteenthRow = fifteenthRow;
    this.sixteenthRow = sixteenthRow;
    this.seventeenthRow = seventeenthRow;
    this.eighteenthRow = eighteenthRow;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
    this.textSeven = textSeven;
    this.textEight = textEight;
    this.animationOne = animationOne;
    this.animationTwo = animationTwo;
    this.animationThree = animationThree;
    this.animationFour = animationFour;
    this.iconThree = iconThree;
    this.iconFour = iconFour;
    this.progressOne = progressOne;
    this.progressTwo = progressTwo;
    this.progressThree = progressThree;
    this.progressFour = progressFour;
    this.progressFive = progressFive;
    this.progressSix = progressSix;
    this.progressSeven = progressSeven;
    this.progressEight = progressEight;
    this.includedHeader = includedHeader;
    this.iconFive = iconFive;
    this.iconSix = iconSix;
    this.iconSeven = iconSeven;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.lblTonos = lblTonos;
    this.tonos = tonos;
    this.lblEscribePinyin = lblEscribePinyin;
    this.escribepinyin = escribepinyin;
    this.labelSix = labelSix;
    this.lblTrazos = lblTrazos;
    this.trazos = trazos;
    this.labelOne = labelOne;
    this.lblSimplificadoVsTradicional = lblSimplificadoVsTradicional;
    this.imgSimplificadoVsTradicional = imgSimplificadoVsTradicional;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandedItemBinding bind(@NonNull View rootView) {
    // Holds the ID of the current required lookup, so the exception below can name the view that
    // was not found.
    int id;
    missingId: {
      id = R.id.firstRow;
      // findChildViewById searches the views beneath rootView and returns null when none has the
      // ID. The result is cast to LinearLayout, so a view of another class with this ID throws
      // ClassCastException.
      LinearLayout firstRow = ViewBindings.findChildViewById(rootView, id);
      if (firstRow == null) {
        break missingId;
      }

      id = R.id.secondRow;
      LinearLayout secondRow = ViewBindings.findChildViewById(rootView, id);
      if (secondRow == null) {
        break missingId;
      }

      // These rows are optional and may be absent from the layout
      LinearLayout thirdRow = ViewBindings.findChildViewById(rootView, R.id.thirdRow);
      LinearLayout fourthRow = ViewBindings.findChildViewById(rootView, R.id.fourthRow);
      LinearLayout fifthRow = ViewBindings.findChildViewById(rootView, R.id.fifthRow);
      LinearLayout sixthRow = ViewBindings.findChildViewById(rootView, R.id.sixthRow);
      LinearLayout seventhRow = ViewBindings.findChildViewById(rootView, R.id.seventhRow);
      LinearLayout eighthRow = ViewBindings.findChildViewById(rootView, R.id.eighthRow);
      LinearLayout ninthRow = ViewBindings.findChildViewById(rootView, R.id.ninthRow);
      LinearLayout tenthRow = ViewBindings.findChildViewById(rootView, R.id.tenthRow);
      LinearLayout eleventhRow = ViewBindings.findChildViewById(rootView, R.id.eleventhRow);
      LinearLayout twelfthRow = ViewBindings.findChildViewById(rootView, R.id.twelfthRow);
      LinearLayout thirteenthRow = ViewBindings.findChildViewById(rootView, R.id.thirteenthRow);

      // Required checks resume here, and id must be assigned again. The optional lookups above
      // pass their IDs directly and leave id at R.id.secondRow, so without this step a missing
      // logo would be reported under the wrong name.
      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.fourteenthRow;
      LinearLayout fourteenthRow = ViewBindings.findChildViewById(rootView, id);
      if (fourteenthRow == null) {
        break missingId;
      }

      // Like the optional rows before the logo, these four are stored exactly as found, with no
      // break, so a layout lacking them still binds.
      LinearLayout fifteenthRow = ViewBindings.findChildViewById(rootView, R.id.fifteenthRow);
      LinearLayout sixteenthRow = ViewBindings.findChildViewById(rootView, R.id.sixteenthRow);
      LinearLayout seventeenthRow = ViewBindings.findChildViewById(rootView, R.id.seventeenthRow);
      LinearLayout eighteenthRow = ViewBindings.findChildViewById(rootView, R.id.eighteenthRow);

      // From here on every view is required again, each following the same assign, look up,
      // break-on-null pattern.
      id = R.id.iconOne;
      ImageView iconOne = ViewBindings.findChildViewById(rootView, id);
      if (iconOne == null) {
        break missingId;
      }

      id = R.id.iconTwo;
      ImageView iconTwo = ViewBindings.findChildViewById(rootView, id);
      if (iconTwo == null) {
        break missingId;
      }

      id = R.id.textOne;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.textTwo;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.textThree;
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      id = R.id.textFour;
      TextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      id = R.id.textFive;
      TextView textFive = ViewBindings.findChildViewById(rootView, id);
      if (textFive == null) {
        break missingId;
      }

      id = R.id.textSix;
      TextView textSix = ViewBindings.findChildViewById(rootView, id);
      if (textSix == null) {
        break missingId;
      }

      id = R.id.textSeven;
      TextView textSeven = ViewBindings.findChildViewById(rootView, id);
      if (textSeven == null) {
        break missingId;
      }

      id = R.id.textEight;
      TextView textEight = ViewBindings.findChildViewById(rootView, id);
      if (textEight == null) {
        break missingId;
      }

      // Lottie views are found by ID like any other view; a view with this ID that is not a
      // LottieAnimationView fails the cast rather than returning null.
      id = R.id.animationOne;
      LottieAnimationView animationOne = ViewBindings.findChildViewById(rootView, id);
      if (animationOne == null) {
        break missingId;
      }

      id = R.id.animationTwo;
      LottieAnimationView animationTwo = ViewBindings.findChildViewById(rootView, id);
      if (animationTwo == null) {
        break missingId;
      }

      id = R.id.animationThree;
      LottieAnimationView animationThree = ViewBindings.findChildViewById(rootView, id);
      if (animationThree == null) {
        break missingId;
      }

      id = R.id.animationFour;
      LottieAnimationView animationFour = ViewBindings.findChildViewById(rootView, id);
      if (animationFour == null) {
        break missingId;
      }

      id = R.id.iconThree;
      ImageView iconThree = ViewBindings.findChildViewById(rootView, id);
      if (iconThree == null) {
        break missingId;
      }

      id = R.id.iconFour;
      ImageView iconFour = ViewBindings.findChildViewById(rootView, id);
      if (iconFour == null) {
        break missingId;
      }

      // The eight progress indicators are checked one by one in numeric order, so with both
      // progressTwo and progressFive missing the message names only progressTwo.
      id = R.id.progressOne;
      CircleProgress progressOne = ViewBindings.findChildViewById(rootView, id);
      if (progressOne == null) {
        break missingId;
      }

      id = R.id.progressTwo;
      CircleProgress progressTwo = ViewBindings.findChildViewById(rootView, id);
      if (progressTwo == null) {
        break missingId;
      }

      id = R.id.progressThree;
      CircleProgress progressThree = ViewBindings.findChildViewById(rootView, id);
      if (progressThree == null) {
        break missingId;
      }

      id = R.id.progressFour;
      CircleProgress progressFour = ViewBindings.findChildViewById(rootView, id);
      if (progressFour == null) {
        break missingId;
      }

      id = R.id.progressFive;
      CircleProgress progressFive = ViewBindings.findChildViewById(rootView, id);
      if (progressFive == null) {
        break missingId;
      }

      id = R.id.progressSix;
      CircleProgress progressSix = ViewBindings.findChildViewById(rootView, id);
      if (progressSix == null) {
        break missingId;
      }

      id = R.id.progressSeven;
      CircleProgress progressSeven = ViewBindings.findChildViewById(rootView, id);
      if (progressSeven == null) {
        break missingId;
      }

      id = R.id.progressEight;
      CircleProgress progressEight = ViewBindings.findChildViewById(rootView, id);
      if (progressEight == null) {
        break missingId;
      }

      id = R.id.includedHeader;
      // Fetched as a plain View because its typed children are resolved by the nested bind below.
      View includedHeader = ViewBindings.findChildViewById(rootView, id);
      if (includedHeader == null) {
        break missingId;
      }
      // A missing header child throws from AvatarHeaderBinding.bind with that child's ID, before
      // iconFive and the labels are checked. The included view must also be a RelativeLayout for
      // that bind to succeed.
      AvatarHeaderBinding binding_includedHeader = AvatarHeaderBinding.bind(includedHeader);

      id = R.id.iconFive;
      ImageView iconFive = ViewBindings.findChildViewById(rootView, id);
      if (iconFive == null) {
        break missingId;
      }

      id = R.id.iconSix;
      ImageView iconSix = ViewBindings.findChildViewById(rootView, id);
      if (iconSix == null) {
        break missingId;
      }

      id = R.id.iconSeven;
      ImageView iconSeven = ViewBindings.findChildViewById(rootView, id);
      if (iconSeven == null) {
        break missingId;
      }

      // The labels and images from here to the end are required even though their fields carry no
      // annotation; any absent one ends binding with the exception.
      id = R.id.labelThree;
      TextView labelThree = ViewBindings.findChildViewById(rootView, id);
      if (labelThree == null) {
        break missingId;
      }
      id = R.id.labelFour;
      TextView labelFour = ViewBindings.findChildViewById(rootView, id);
      if (labelFour == null) {
        break missingId;
      }
      id = R.id.lblTonos;
      TextView lblTonos = ViewBindings.findChildViewById(rootView, id);
      if (lblTonos == null) {
        break missingId;
      }
      id = R.id.tonos;
      ImageView tonos = ViewBindings.findChildViewById(rootView, id);
      if (tonos == null) {
        break missingId;
      }
      id = R.id.lblEscribePinyin;
      TextView lblEscribePinyin = ViewBindings.findChildViewById(rootView, id);
      if (lblEscribePinyin == null) {
        break missingId;
      }
      id = R.id.escribepinyin;
      ImageView escribepinyin = ViewBindings.findChildViewById(rootView, id);
      if (escribepinyin == null) {
        break missingId;
      }
      id = R.id.labelSix;
      TextView labelSix = ViewBindings.findChildViewById(rootView, id);
      if (labelSix == null) {
        break missingId;
      }
      id = R.id.lblTrazos;
      TextView lblTrazos = ViewBindings.findChildViewById(rootView, id);
      if (lblTrazos == null) {
        break missingId;
      }
      id = R.id.trazos;
      ImageView trazos = ViewBindings.findChildViewById(rootView, id);
      if (trazos == null) {
        break missingId;
      }
      id = R.id.labelOne;
      TextView labelOne = ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }
      id = R.id.lblSimplificadoVsTradicional;
      TextView lblSimplificadoVsTradicional = ViewBindings.findChildViewById(rootView, id);
      if (lblSimplificadoVsTradicional == null) {
        break missingId;
      }
      id = R.id.imgSimplificadoVsTradicional;
      ImageView imgSimplificadoVsTradicional = ViewBindings.findChildViewById(rootView, id);
      if (imgSimplificadoVsTradicional == null) {
        break missingId;
      }
      // The cast requires the root to be a RelativeLayout. The optional rows go into the
      // constructor as they are, possibly null, while every other argument has passed a null
      // check.
      return new ExpandedItemBinding((RelativeLayout) rootView, firstRow, secondRow, thirdRow,
          fourthRow, fifthRow, sixthRow, seventhRow, eighthRow, ninthRow, tenthRow, eleventhRow,
          twelfthRow, thirteenthRow, logo, fourteenthRow, fifteenthRow, sixteenthRow,
          seventeenthRow, eighteenthRow, iconOne, iconTwo, textOne, textTwo, textThree, textFour,
          textFive, textSix, textSeven, textEight, animationOne, animationTwo, animationThree,
          animationFour, iconThree, iconFour, progressOne, progressTwo, progressThree,
          progressFour, progressFive, progressSix, progressSeven, progressEight,
          binding_includedHeader, iconFive, iconSix, iconSeven, labelThree, labelFour, lblTonos, tonos, lblEscribePinyin, escribepinyin, labelSix, lblTrazos, trazos, labelOne, lblSimplificadoVsTradicional, imgSimplificadoVsTradicional);
    }
    // Reached only through a break; id then names the first required view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ExpandedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and remains
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false and attaches by hand, so the returned view is the layout root and
    // bind receives it rather than the parent.
    View root = inflater.inflate(R.layout.expanded_item, parent, false);
    // Passing true requires a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
