package app.ads;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import sd.a_2;
import sd.b_2;

/**
 * Runs when the icon scale animation starts. It snaps the icon to zero scale before making the
 * views visible, so nothing flashes at full size.
 */
public final class RevealStartListener extends b_2 {
    final ImageView icon;
    final TextView title;
    final TextView subtitle;

    RevealStartListener(ImageView icon, TextView title, TextView subtitle) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public void b(a_2 animation) {
        sd.k_2.U(icon, "scaleX", 0f, 0f).e(0L).f();
        sd.k_2.U(icon, "scaleY", 0f, 0f).e(0L).f();
        icon.setVisibility(View.VISIBLE);
        title.setVisibility(View.VISIBLE);
        subtitle.setVisibility(View.VISIBLE);
        super.b(animation);
    }

    @Override
    public void d(a_2 animation) {
    }
}
