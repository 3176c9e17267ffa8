/*
 * Looks up the five animation views of the help layout once and keeps them beside the root, so
 * screens reach them as fields instead of searching the tree. inflate builds the layout and hands
 * its root to bind, and bind also accepts a root that was inflated elsewhere. A missing view fails
 * at once with the exception naming its resource, rather than surfacing later as a null field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import app.R;
import com.airbnb.lottie.LottieAnimationView;

/**
 * Typed handles to the animations of the help layout.
 */
public final class HelpBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView swipeAnimation;

  @NonNull
  public final LottieAnimationView brushAnimation;

  @NonNull
  public final LottieAnimationView earphonesAnimation;

  @NonNull
  public final LottieAnimationView findAnimation;

  @NonNull
  public final LottieAnimationView achievementAnimation;

  private HelpBinding(@NonNull RelativeLayout rootView, @NonNull LottieAnimationView swipeAnimation, @NonNull LottieAnimationView brushAnimation, @NonNull LottieAnimationView earphonesAnimation, @NonNull LottieAnimationView findAnimation, @NonNull LottieAnimationView achievementAnimation) {
    this.rootView = rootView;
    this.swipeAnimation = swipeAnimation;
    this.brushAnimation = brushAnimation;
    this.earphonesAnimation = earphonesAnimation;
    this.findAnimation = findAnimation;
    this.achievementAnimation = achievementAnimation;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand, because attaching in the inflater would
    // return the parent instead of the help root that bind needs. Passing the parent still gives
    // the root that parent's layout params.
    View root = inflater.inflate(R.layout.help, parent, false);
    // Attaching needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, so the exception names the first one missing.
    int id;
    // Each failed lookup breaks out of this labelled block, past the constructor, to the single
    // throw below, and id still holds the view that was missing.
    missingId: {
      id = R.id.swipe_animation;
      LottieAnimationView swipeAnimation = ViewBindings.findChildViewById(rootView, id);
      if (swipeAnimation == null) {
        break missingId;
      }

      id = R.id.brush_animation;
      LottieAnimationView brushAnimation = ViewBindings.findChildViewById(rootView, id);
      if (brushAnimation == null) {
        break missingId;
      }

      id = R.id.earphones_animation;
      LottieAnimationView earphonesAnimation = ViewBindings.findChildViewById(rootView, id);
      if (earphonesAnimation == null) {
        break missingId;
      }

      id = R.id.find_animation;
      LottieAnimationView findAnimation = ViewBindings.findChildViewById(rootView, id);
      if (findAnimation == null) {
        break missingId;
      }

      id = R.id.achievement_animation;
      LottieAnimationView achievementAnimation = ViewBindings.findChildViewById(rootView, id);
      if (achievementAnimation == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, and any other root fails this cast.
      return new HelpBinding((RelativeLayout) rootView, swipeAnimation, brushAnimation, earphonesAnimation, findAnimation, achievementAnimation);
    }
    // getResourceName gives the id's full package:type/name, so the message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
