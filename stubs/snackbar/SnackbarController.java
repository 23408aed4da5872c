// Stand-in for material3's SnackbarHostState under an invented name (show = showSnackbar; Kotlin sees it suspend).
package snackbar;

import kotlin.coroutines.Continuation;

public interface SnackbarController {
    Object show(String message, String actionLabel, Continuation continuation);
}
