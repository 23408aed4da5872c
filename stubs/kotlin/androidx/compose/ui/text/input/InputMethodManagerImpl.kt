// Stand-in for Compose UI's InputMethodManagerImpl (holds the view that text input goes through).
package androidx.compose.ui.text.input

import android.view.View

class InputMethodManagerImpl(val view: View)
