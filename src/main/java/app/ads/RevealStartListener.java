/*
 * Start listener for the icon pop-in of TrophyManager.animateIconScale. It pins the icon at scale
 * 0 and then makes the icon, title and subtitle visible, so they appear at the same moment the
 * scale-up starts.
 */
package app.ads;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;

public final class RevealStartListener extends AnimatorListenerAdapter {
    final ImageView icon;
    final TextView title;
    final TextView subtitle;

    RevealStartListener(ImageView icon, TextView title, TextView subtitle) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // Zero-duration animators set both scales to 0 before the views become visible, so the
        // icon is never drawn at full size.
        com.nineoldandroids.animation.ObjectAnimator.ofFloat(icon, "scaleX", 0f, 0f).setDuration(0L).start();
        com.nineoldandroids.animation.ObjectAnimator.ofFloat(icon, "scaleY", 0f, 0f).setDuration(0L).start();
        // No null checks are made here, so all three views passed to the constructor must exist.
        icon.setVisibility(View.VISIBLE);
        title.setVisibility(View.VISIBLE);
        subtitle.setVisibility(View.VISIBLE);
        super.onAnimationStart(animation);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
    }
}
