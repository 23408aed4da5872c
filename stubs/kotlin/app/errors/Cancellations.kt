// Stand-in for Ktor's unwrapCancellationException under an invented name: the first cause under nested cancellations.
package app.errors

import java.util.concurrent.CancellationException

fun unwrapCancellation(cause: Throwable): Throwable? {
    var current: Throwable = cause
    while (current is CancellationException) {
        current = current.cause?.takeIf { it !== current } ?: return current
    }
    return current
}
