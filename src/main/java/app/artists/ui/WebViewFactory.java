package app.artists.ui;

/**
 * The account login screen's view factory (context → view): an empty web view kept in ref. The login page
 * cannot run here, so nothing is loaded; the page's token sign-in (SettingsScreen.tokenLogin) stores the account.
 */
public final class WebViewFactory implements kotlin.jvm.functions.Function1 {
    public final jvm.ObjectRef ref;

    public WebViewFactory(jvm.ObjectRef ref, Object cookie, Object keyD, Object keyE, Object keyF, Object keyA, Object keyB, int kind) {
        this.ref = ref;
    }

    @Override
    public Object invoke(Object context) {
        android.webkit.WebView view = new android.webkit.WebView((android.content.Context) context);
        ref.element = view;
        return view;
    }
}
