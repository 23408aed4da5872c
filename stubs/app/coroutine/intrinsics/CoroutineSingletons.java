// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name. The real enum is final,
// so this is a separate enum: its COROUTINE_SUSPENDED is not the marker that real suspend functions return.
package app.coroutine.intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
