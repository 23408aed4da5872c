// Stand-in for Media3 session's MediaUtils (e = merge player infos, a = is newer position).
package a3;

public final class f1_2 {
    public static android.util.Pair e(i1_2 oldInfo, g1 oldExclusions, i1_2 newInfo, g1 newExclusions, Q1.U_2 commands) {
        return new android.util.Pair(newInfo, newExclusions);
    }

    public static boolean a(t1_2 next, t1_2 current) {
        return next.c > current.c;
    }
}
