package app.editor2

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Where the lyrics line fetchers run their work. */
val BackgroundDispatcher: CoroutineDispatcher get() = Dispatchers.Default
