/*
 * Configures a BaseTutorial for the given view: tag set to the simple class name, item id 3,
 * subtitle key "TUTORIAL_TABLERO".
 */
package tutorial;

import auth.BaseTutorial;
import mvp.PresenterView;

import kotlin.jvm.internal.Intrinsics;

public final class BoardTutorial
extends BaseTutorial {
    public BoardTutorial(PresenterView view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        this.setTag(BoardTutorial.class.getSimpleName());
        this.setItemId(3);
        this.setSubtitle("TUTORIAL_TABLERO");
    }
}
