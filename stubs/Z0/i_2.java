// Stand-in for ui-text's ImeAction (boxed value class; a is its value).
package Z0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
