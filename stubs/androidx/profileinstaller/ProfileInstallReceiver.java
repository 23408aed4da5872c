// Stand-in for androidx.profileinstaller's ProfileInstallReceiver; no profiles are installed here.
package androidx.profileinstaller;

public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
