package request;

/**
 * Stand-in for Fast-Android-Networking's request priority (com.androidnetworking.common.Priority),
 * which is not served. A request waiting in the network pool runs before those of a lower priority.
 */
public enum Priority {
    MEDIUM,
    HIGH
}
