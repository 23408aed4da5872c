// Stand-in for Media3 session's MediaBrowserServiceCompat notifier (e = notifyChildrenChanged).
package a3;

public interface o0_2 {
    void e(int targetUid, String parentId, Z_2 options);
}
