/*
 * Holds a single constant whose id and value are both zero. Its nested Companion gives static
 * lookups that pass straight through to App for the current level and the init state.
 */
package app;

/** Course levels that are not HSK levels: CUSTOM holds the words the user adds himself. */
public enum CourseLevel {
    CUSTOM(0, 0);

    private final int id;
    private final int value;

    CourseLevel(int id, int value) {
        this.id = id;
        this.value = value;
    }

    public int getId() {
        return id;
    }

    public int getValue() {
        return value;
    }

    public static final class Companion {
        private Companion() {
        }

        public static int getHskLevel() {
            return App.getCurrentLevel();
        }

        /** Each edition (the app's init state) has its own colour theme. */
        public static int getThemeId() {
            return App.getInitState();
        }
    }
}
