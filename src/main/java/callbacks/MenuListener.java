/*
 * Forwards a selected menu position and segment to scrollToPage, an empty default that
 * implementers may override.
 */
package callbacks;

import app.segment.Segment;

/** A vocabulary menu entry picked. */
public interface MenuListener {
    default void onMenuItemSelected(int position, Segment segment) {
        scrollToPage(position, segment);
    }

    default void scrollToPage(int position, Segment segment) {
    }
}
