// Stand-in for Compose UI's InputMethodManager wrapper under an invented name (the view it serves).
package inputsession

import android.view.View

class InputMethodController(val view: View)
