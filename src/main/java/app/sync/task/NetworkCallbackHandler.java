/*
 * Turns connectivity callbacks into boolean calls on one listener, so a caller can track whether a
 * network is up.
 */
package app.sync.task;

import android.net.ConnectivityManager;
import android.net.Network;

/** A network callback that reports availability (true) and loss (false) to onChange. */
public final class NetworkCallbackHandler extends ConnectivityManager.NetworkCallback {
    public final kotlin.jvm.functions.Function1<Object, Object> onChange;

    public NetworkCallbackHandler(kotlin.jvm.functions.Function1<Object, Object> onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onAvailable(Network network) {
        onChange.invoke(Boolean.TRUE);
    }

    @Override
    public void onLost(Network network) {
        // Each lost network reports false; no count of the remaining networks is kept.
        onChange.invoke(Boolean.FALSE);
    }
}
