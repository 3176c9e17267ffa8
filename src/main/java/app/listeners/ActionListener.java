/*
 * The single callback does nothing by default, so overriding it is optional.
 */
package app.listeners;

/** An image a screen waited for has loaded. */
public interface ActionListener {
    default void onImageLoaded() {
    }
}
