// Stand-in for Compose foundation's GridItemSpan (boxed packed span).
package A;

public final class d_2 {
    public final long span;

    public d_2(long span) {
        this.span = span;
    }
}
