package base;

/**
 * Base of PreferencesHelper; it holds nothing of its own.
 */
public class Logger {
}
