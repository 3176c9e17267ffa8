/*
 * openLesson is the only method an implementer must write, and the other callbacks have defaults.
 */
package listeners;

import lesson.Lesson;

/** A lesson picked in the lesson list is opened; the list changed. */
public interface LessonListener {
    void openLesson(int lessonId, Lesson lesson);

    /**
     * Passes the list position as openLesson's first argument, together with the lesson.
     */
    default void onLessonSelected(int position, Lesson lesson) {
        openLesson(position, lesson);
    }

    default void onItemsChanged(int lessonId, int userId, int reload) {
    }
}
