package app.data;

/** Default values of composition locals, by kind; kind 3 (the image loader config) has none configured. */
public final class DefaultFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
