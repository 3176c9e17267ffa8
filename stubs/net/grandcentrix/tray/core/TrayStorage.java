package net.grandcentrix.tray.core;

/**
 * Stand-in for Tray's storage base (net.grandcentrix.tray.core.TrayStorage), which is not served:
 * the values of one module (a named group of preferences), kept as strings, and the module's
 * version.
 */
public abstract class TrayStorage {
    /** Whose values these are; the app keeps only the user's. */
    public enum Type {
        USER
    }

    private final String moduleName;

    protected TrayStorage(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getModuleName() {
        return moduleName;
    }

    public abstract boolean put(String key, Object value);

    /** The stored value, or null when the key has none. */
    public abstract String get(String key);

    public abstract boolean remove(String key);

    /** 0 while the module has never been created. */
    public abstract int getVersion();

    public abstract boolean setVersion(int version);
}
