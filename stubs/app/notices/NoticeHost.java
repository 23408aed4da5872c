// Stand-in for material3's SnackbarHostState under the name app.notices.NoticeHost.
package app.notices;

public interface NoticeHost extends snackbar.SnackbarController {
}
