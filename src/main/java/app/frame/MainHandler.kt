package app.frame

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

@JvmField
val INITIAL: Int = 0

@Volatile
private var choreographer: Choreographer? = null

/**
 * Stays null if creating the handler throws.
 */
private val mainHandlerContext: MainHandlerContext? =
    runCatching { MainHandlerContext(createAsync(Looper.getMainLooper())) }.getOrNull()

/**
 * Creates an asynchronous [Handler] for [looper], reaching the hidden APIs by reflection
 * and falling back to a plain handler when the async constructor is missing.
 */
fun createAsync(looper: Looper): Handler {
    // The static createAsync method is invoked by reflection with a null receiver, so no Handler
    // instance is needed.
    if (Build.VERSION.SDK_INT >= 28) {
        return Handler::class.java
            .getDeclaredMethod("createAsync", Looper::class.java)
            .invoke(null, looper) as Handler
    }
    val constructor =
        try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            )
        } catch (e: NoSuchMethodException) {
            // If the three-argument constructor is absent, a plain synchronous Handler is
            // returned.
            return Handler(looper)
        }
    // The arguments are a null Callback and true for the async flag.
    return constructor.newInstance(looper, null, true)
}
