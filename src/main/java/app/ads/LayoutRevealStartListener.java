package app.ads;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sd.a_2;
import sd.b_2;

/**
 * Same start behaviour as RevealStartListener, but it also shows the enclosing layout. Each text
 * view is null-checked because lesson layouts may lack them.
 */
public final class LayoutRevealStartListener extends b_2 {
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
    public void b(a_2 animation) {
        // These run before the null check below, so a null icon fails here before that check is
        // reached.
        sd.k_2.U(icon, "scaleX", 0f, 0f).e(0L).f();
        sd.k_2.U(icon, "scaleY", 0f, 0f).e(0L).f();

        layout.setVisibility(View.VISIBLE);
        if (icon != null) icon.setVisibility(View.VISIBLE);
        if (title != null) title.setVisibility(View.VISIBLE);
        if (subtitle != null) subtitle.setVisibility(View.VISIBLE);

        super.b(animation);
    }

    @Override
    public void d(a_2 animation) {
    }
}
