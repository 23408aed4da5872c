// Stand-in for androidx.activity.ComponentActivity (AndroidX, not served as a jar): a plain Activity hosting the composition.
package androidx.activity;

import android.app.Activity;
import cx.ComposeHost;

/**
 * A plain Activity that hosts the Compose stand-in (setContent in androidx.activity.compose) and hands back
 * presses to its BackHandlers; it owns the view models of the content outside the navigation graph.
 */
public class ComponentActivity extends Activity implements androidx.lifecycle.V_2, androidx.lifecycle.v_2 {
    /** The composition set by setContent; null until then. */
    public ComposeHost composeHost;
    /** Its lifecycle (what LocalLifecycleOwner gives the content): it keeps observers and dispatches nothing. */
    public final B.T_2 lifecycle = new B.T_2();

    @Override
    public B.T_2 g() {
        return lifecycle;
    }

    private final java.util.Map<Integer, kotlin.jvm.functions.Function1<Object, Object>> resultCallbacks = new java.util.HashMap<>();

    /**
     * registerForActivityResult with a document contract: CreateDocument(mimeType) when create (launch's input is the
     * suggested title), else OpenDocument (input: the mime types). The callback gets the picked Uri, or null.
     */
    public e.g_2 registerForDocument(boolean create, String mimeType, kotlin.jvm.functions.Function1<Object, Object> callback) {
        int requestCode = 0x4d00 + resultCallbacks.size();
        resultCallbacks.put(requestCode, callback);
        return input -> {
            android.content.Intent intent = new android.content.Intent(create ? android.content.Intent.ACTION_CREATE_DOCUMENT
                    : android.content.Intent.ACTION_OPEN_DOCUMENT).addCategory(android.content.Intent.CATEGORY_OPENABLE).setType(mimeType);
            if (create) intent.putExtra(android.content.Intent.EXTRA_TITLE, (String) input);
            else intent.putExtra(android.content.Intent.EXTRA_MIME_TYPES, (String[]) input);
            startActivityForResult(intent, requestCode);
        };
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        kotlin.jvm.functions.Function1<Object, Object> callback = resultCallbacks.get(requestCode);
        if (callback != null) callback.invoke(resultCode == RESULT_OK && data != null ? data.getData() : null);
        else super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        if (composeHost != null && composeHost.back()) return;
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (composeHost != null) composeHost.dispose();
        super.onDestroy();
    }
}
