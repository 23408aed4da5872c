// Stand-in for material3's SnackbarResult under its real name in the Kotlin files (one type: snackbar.SnackbarResult).
package androidx.compose.material3

typealias SnackbarResult = snackbar.SnackbarResult
