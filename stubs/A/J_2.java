// Stand-in for Compose foundation's LazyGridItemSpanScope (b = the scope the span lambdas get).
package A;

public final class J_2 {
    public static final J_2 b = new J_2(1);

    public final int maxLineSpan;

    public J_2(int maxLineSpan) {
        this.maxLineSpan = maxLineSpan;
    }
}
