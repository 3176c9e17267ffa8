package helper;

/**
 * Base of ApiHelper; it holds nothing of its own.
 */
public class BaseHelper {
}
