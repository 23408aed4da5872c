package l4;

/** A page of web API results that a list screen shows (its items are read by the screen's item content). */
public class e_2 {
    public final java.util.List items;

    public e_2(java.util.List items) {
        this.items = items;
    }
}
