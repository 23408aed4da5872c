// Stand-in for Media3's TrackSelectionParameters.Builder (a = addOverride, b = build, c = clearOverrides).
package Q1;

public class m0_2 {
    public final java.util.List overrides = new java.util.ArrayList();

    public m0_2 a(j0_2 override) {
        overrides.add(override);
        return this;
    }

    public n0_2 b() {
        return new n0_2();
    }

    public m0_2 c() {
        overrides.clear();
        return this;
    }
}
