package lambdas;

/** Functions of a list position and its item, by kind; kind 21 keys a lyrics line by its position. */
public final class IndexedFunction implements app.data.ItemRenderer {
    public final int kind;

    public IndexedFunction(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(int index, Object item) {
        return Integer.valueOf(index);
    }
}
