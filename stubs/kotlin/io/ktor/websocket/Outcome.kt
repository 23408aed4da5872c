// Stand-in for kotlin.Result as Java hands it to Kotlin: a web API result for the .kt files.
// A web API result as io.ktor.websocket.y_2.l/m hand it to .kt files (for kotlin.Result, which Java cannot return):
// onSuccess is inline, so its block may suspend.
package io.ktor.websocket

class Outcome<T>(val result: api.ApiResult<T>) {
    inline fun onSuccess(action: (T) -> Unit): Outcome<T> {
        if (result.isSuccess) action(result.value)
        return this
    }
}
