// Stand-in for Compose UI's TextInputServiceAndroid (holds the view that text input goes through).
package androidx.compose.ui.text.input

import android.view.View

class TextInputServiceAndroid(val view: View)
