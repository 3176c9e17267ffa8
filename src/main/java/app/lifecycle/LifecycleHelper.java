/*
 * Each call takes no arguments and returns nothing.
 */
package app.lifecycle;

/** Something a screen pauses, resumes and releases with itself. */
public interface LifecycleHelper {
    void pause();

    void resume();

    void destroy();
}
