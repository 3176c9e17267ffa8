/*
 * Keeps the screen awake during a database update. Call beginUpdate before the work and endUpdate
 * after it.
 */
package app.helpers

import android.app.Activity
import android.view.WindowManager

/**
 * Brackets a database update run off the main thread: the screen stays on from beginUpdate until
 * endUpdate, so the device doesn't sleep halfway through it.
 */
object DatabaseHelper {

    fun beginUpdate(activity: Activity) {
        // Window flags are changed on the UI thread, so both calls post there and are safe to make
        // from a worker thread.
        activity.runOnUiThread { activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) }
    }

    fun endUpdate(activity: Activity) {
        activity.runOnUiThread { activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) }
    }
}
