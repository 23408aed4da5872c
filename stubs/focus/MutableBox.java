// Stand-in for Compose UI's FocusRequester under the name focus.MutableBox (p0.p_2 does the work).
package focus;

public class MutableBox extends p0.p_2 {
}
