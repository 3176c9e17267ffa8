/*
 * Holds one integer resource identifier, fixed when the class loads.
 */
package preferences;

public final class ResourceIds {
    public static final int resourceId;

    static {
        resourceId = 2131896853;
    }
}
