package app.ui;

/** A library list's key, content type or span lambda: MappingLambda does the work. */
public class KeyLambda extends MappingLambda {
    public KeyLambda(int kind) {
        super(kind);
    }
}
