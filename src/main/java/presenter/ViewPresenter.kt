/*
 * Names the tutorial after its class. The key depends on the view's type, and any view other than
 * the course menu gets the picture-card key.
 */
package presenter

import auth.BaseTutorial
import com.cyrodor.baselibrary.mvp.view.course.CourseMenuView
import mvp.PresenterView

/**
 * Tutorial of the menu screens: the course menu has its own, the picture-card games menu another.
 */
class ViewPresenter(view: PresenterView) : BaseTutorial(view) {
    init {
        setName(ViewPresenter::class.java.simpleName)
        setKey(if (view is CourseMenuView) "TUTORIAL_COURSE_MENU" else "TUTORIAL_JUEGOS_PICTURECARDS")
    }
}
