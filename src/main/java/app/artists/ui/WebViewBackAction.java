package app.artists.ui;

/** Back on the login screen (kind 0): goes back in the WebView's history. */
public final class WebViewBackAction implements functions.Function0 {
    public final jvm.ObjectRef webView;
    public final int kind;

    public WebViewBackAction(jvm.ObjectRef webView, int kind) {
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public Object b() {
        android.webkit.WebView view = (android.webkit.WebView) webView.element;
        if (view != null) {
            view.goBack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
