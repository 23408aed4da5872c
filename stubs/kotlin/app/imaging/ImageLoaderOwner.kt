// Stand-in for the image painter state whose current request DispatchTask kind 3 reads.
package app.imaging

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class ImageLoaderOwner {
    val requestData: MutableState<Any?> = mutableStateOf(null)
}
