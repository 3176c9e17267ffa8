/*
 * Start listener for the lesson-trophy icon pop-in started by TrophyManager.animateTrophyIcon.
 * When the scale animation starts, it collapses the icon to zero size and makes the popup layout
 * and its views visible. The layout therefore appears exactly when the pop-in begins.
 */
package app.ads;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;

public final class LayoutRevealStartListener extends AnimatorListenerAdapter {
    final ImageView icon;
    final RelativeLayout layout;
    final TextView title;
    final TextView subtitle;

    LayoutRevealStartListener(ImageView icon, RelativeLayout layout, TextView title, TextView subtitle) {
        this.icon = icon;
        this.layout = layout;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // Zero-duration animators fix the icon at scale 0 before it is shown. Without them the
        // first visible frame could show the icon at full size before the 0 to 1.2 to 1 scale
        // takes over.
        com.nineoldandroids.animation.ObjectAnimator.ofFloat(icon, "scaleX", 0f, 0f).setDuration(0L).start();
        com.nineoldandroids.animation.ObjectAnimator.ofFloat(icon, "scaleY", 0f, 0f).setDuration(0L).start();

        // This is the only place a lesson trophy's layout is made visible, because
        // TrophyManager.showLessonTrophy never sets it.
        layout.setVisibility(View.VISIBLE);
        if (icon != null) icon.setVisibility(View.VISIBLE);
        if (title != null) title.setVisibility(View.VISIBLE);
        if (subtitle != null) subtitle.setVisibility(View.VISIBLE);

        super.onAnimationStart(animation);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
    }
}
