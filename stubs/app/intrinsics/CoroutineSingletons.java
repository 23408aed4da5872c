// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name.
package app.intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
