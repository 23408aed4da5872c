package app.sync.task;

import android.content.Context;
import android.net.ConnectivityManager;

/** Watches the network through the system connectivity service. */
public final class ConnectivityMonitor {
    public final ConnectivityManager connectivityManager;

    public ConnectivityMonitor(Context context) {
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
