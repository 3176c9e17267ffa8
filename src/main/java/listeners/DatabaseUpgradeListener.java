/*
 * Every event defaults to a no-op, so a screen overrides only the stages it reacts to.
 */
package listeners;

/**
 * Hears how the app's databases are being prepared: an upgrade about to run, the databases
 * ready (then the screen's data can load), a network failure while fetching content.
 */
public interface DatabaseUpgradeListener {
    default void onBeforeUpgrade() {
    }

    /**
     * A screen that only needs to load its data overrides onDataLoaded. Overriding this method
     * instead skips that call.
     */
    default void onDatabasesLoaded() {
        onDataLoaded();
    }

    default void onDataLoaded() {
    }

    default void onNetworkError() {
    }
}
