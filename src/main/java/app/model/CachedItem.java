package app.model;

/**
 * A value kept in SharedCache under a string key.
 */
public class CachedItem {
}
