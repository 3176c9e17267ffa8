/*
 * Configures a BaseTutorial for the given view: tag set to the simple class name, item id 11,
 * subtitle key "TUTORIAL_SIMPLIFICADO_VS_TRADICIONAL"; the null check on view runs only after
 * super has received it.
 */
package tutorial;

import auth.BaseTutorial;
import mvp.PresenterView;

import kotlin.jvm.internal.Intrinsics;

public final class SimplifiedTraditionalTutorial
extends BaseTutorial {
    public SimplifiedTraditionalTutorial(PresenterView view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        this.setTag(SimplifiedTraditionalTutorial.class.getSimpleName());
        this.setItemId(11);
        this.setSubtitle("TUTORIAL_SIMPLIFICADO_VS_TRADICIONAL");
    }
}
