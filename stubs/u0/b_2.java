// Stand-in for the Compose UI node that an animation step invalidates (u0.b_2, kind unknown); only passed on.
package u0;

public class b_2 {
}
