// Stand-in for Compose foundation's BringIntoViewRequester (asks the scrolling parents to show a rect).
package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect

interface BringIntoViewRequester {
    suspend fun bringIntoView(rect: Rect?)
}
