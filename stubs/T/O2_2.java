// Stand-in for material3's SnackbarHostState: the message on show, if any.
package T;

public final class O2_2 {
    public String message;

    public O2_2() {
    }
}
