// Stand-in for Media3 session's PlayerInfo.BundlingExclusions (c = none).
package a3;

public class g1 {
    public static final g1 c = new g1();
}
