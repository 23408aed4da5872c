// Stand-in for Media3's BundleListRetriever (a list of bundles sent over binder).
package Q1;

public class g_2 {
    public final java.util.List list;

    public g_2(java.util.List list) {
        this.list = list;
    }
}
