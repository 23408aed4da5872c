package app.editor2;

/** TextLambda's bodies under the name the account row remembers (variant 6: the avatar image of a URL). */
public final class Dismiss implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TextLambda body;

    public Dismiss(String text, int variant) {
        this.body = new TextLambda(text, variant);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
