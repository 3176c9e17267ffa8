package listeners;

import lesson.Lesson;

/** A lesson picked in the lesson list; the list changed. */
public interface LessonListener {
    default void onLessonSelected(int position, Lesson lesson) {
    }

    default void onItemsChanged(int lessonId, int userId, int reload) {
    }
}
