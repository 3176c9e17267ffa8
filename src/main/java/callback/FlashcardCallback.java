/*
 * Routes a card tap to showFlashcard, which does nothing unless an implementer overrides it.
 */
package callback;

import cards.CardItem;

/** A flashcard tapped: it is shown. */
public interface FlashcardCallback {
    default void onCardClicked(CardItem card) {
        showFlashcard(card);
    }

    default void showFlashcard(CardItem card) {
    }
}
