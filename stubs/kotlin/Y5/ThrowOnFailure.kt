// Stand-in for kotlin's internal Result.throwOnFailure, public and on any value: .kt lambdas call it on their
// invokeSuspend result, boxed or raw.
package Y5

fun Any?.throwOnFailure() {
    if (this is Result<*>) getOrThrow()
    Y5.a_2.f(this)
}
