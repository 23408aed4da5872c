// Stand-in for Compose UI's IntOffset (inline class boxed: a = packed x and y).
package h1;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
