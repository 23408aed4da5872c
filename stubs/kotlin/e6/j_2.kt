// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name (s = invokeSuspend, o = create
// with its two parameters swapped; overriding either o is enough). Kotlin, so that PageLoadLambda.kt sees invokeSuspend.
package e6

import kotlin.coroutines.Continuation

abstract class j_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambdaBase(arity, completion), c6.Continuation<Any?> {
    abstract fun s(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(completion, value) as Continuation<Unit>

    override fun create(completion: Continuation<*>): Continuation<Unit> = create(null, completion)

    // The decompiled bodies throw a failure themselves (throwOnFailure); a failed result is thrown here alike.
    final override fun invokeSuspend(result: Result<Any?>): Any? = s(result.getOrThrow())
}
