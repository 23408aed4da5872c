// Stand-in for material3's SnackbarResult under an invented name.
package snackbar;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}
