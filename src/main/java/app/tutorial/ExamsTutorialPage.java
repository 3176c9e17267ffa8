/*
 * Presenter for the exams tutorial page; it only sets its tag, item id 59 and subtitle on the
 * ContentPresenter base.
 */
package app.tutorial;

import auth.ContentPresenter;
import mvp.PresenterView;

public final class ExamsTutorialPage extends ContentPresenter {

    public ExamsTutorialPage(PresenterView view) {
        super(view);
        setTag(ExamsTutorialPage.class.getSimpleName());
        setItemId(59);
        setSubtitle("TUTORIAL_EXAMS");
    }
}
