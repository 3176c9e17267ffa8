/*
 * A trophy selection reaches onItemAction with its position boxed to Integer, and that default
 * does nothing.
 */
package contract;

import app.model.TrophyItem;

/** A trophy tapped in the achievements list. */
public interface GamificationContract {
    default void onTrophySelected(int position, TrophyItem trophy) {
        onItemAction(position, trophy);
    }

    default void onItemAction(Integer position, TrophyItem trophy) {
    }
}
