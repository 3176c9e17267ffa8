/*
 * Each request is a no-op by default, so a screen implements only the ones it supports.
 */
package listeners;

/** What the lesson list screen is asked to do. */
public interface LessonListContract {
    default void loadLessons() {
    }

    default void markPlaying() {
    }

    default void openAdminLessonList(int level) {
    }
}
