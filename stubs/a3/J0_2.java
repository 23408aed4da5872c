// Stand-in for Media3 session's MediaSessionLegacyStub (g = the session).
package a3;

public class J0_2 {
    public i0_2 g;
}
