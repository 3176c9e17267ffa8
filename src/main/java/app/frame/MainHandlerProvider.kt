/*
 * Supplies a coroutine dispatcher backed by an asynchronous Handler on the main looper, whose
 * messages the looper's synchronization barriers do not hold back. createHandler chooses how to
 * build such a handler by API level, and dispatcher is null if building it throws.
 */
package app.frame

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

@Suppress("DiscouragedPrivateApi")
object MainHandlerProvider {

    val dispatcher: HandlerDispatcher? =
        runCatching { createHandler(Looper.getMainLooper(), true).asCoroutineDispatcher() }.getOrNull()

    fun createHandler(looper: Looper, async: Boolean): Handler =
        when {
            !async -> Handler(looper)
            // From API 28, Handler.createAsync is called by reflection. Below that, the hidden
            // (Looper, Callback, boolean) constructor is tried, and if it is missing, a plain
            // synchronous Handler is returned.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
            else -> {
                val constructor = try {
                    Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType
                    )
                } catch (_: NoSuchMethodException) {
                    return Handler(looper)
                }
                constructor.newInstance(looper, null, true)
            }
        }

    @Volatile
    private var choreographer: Choreographer? = null

}
