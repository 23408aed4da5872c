// Stand-in for material3's TextFieldColors (kept, never drawn).
package T;

public final class i3_2 {
    public final long[] colors;

    public i3_2(long[] colors) {
        this.colors = colors;
    }
}
