// The search route's query reader (SuspendTaskHub.kt calls it): the entry's "query" argument, URL-decoded.
package screens

import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import java.net.URLDecoder

fun readSearchQuery(entry: State<NavBackStackEntry?>): String? =
    (entry.value as? c3.i_2)?.arguments?.get("query")?.let { URLDecoder.decode(it, "UTF-8") }
