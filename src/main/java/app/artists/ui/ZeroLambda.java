package app.artists.ui;

/** The stats chart's labels for the year series (kind 0): the year. IconAndTextRenderer 0 does it. */
public final class ZeroLambda implements functions.Function2 {
    public final IconAndTextRenderer label;

    public ZeroLambda(int kind) {
        this.label = new IconAndTextRenderer(kind);
    }

    @Override
    public Object h(Object index, Object date) {
        return label.invoke(index, date);
    }
}
