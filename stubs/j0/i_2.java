// Stand-in for a Compose tooling slot position (a group, b index in it or null).
package j0;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
