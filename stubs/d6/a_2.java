// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an obfuscated name. The real enum is final,
// so this is a separate enum: its COROUTINE_SUSPENDED is not the marker that real suspend functions return.
package d6;

public enum a_2 {
    COROUTINE_SUSPENDED
}
