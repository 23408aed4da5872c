// Stand-in for the Compose runtime's composableLambdaInstance (a composable lambda made outside a composition).
package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaImpl(key, block, tracked)
