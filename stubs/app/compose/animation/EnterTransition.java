// Stand-in for animation's EnterTransition/ExitTransition/ContentTransform: one plain value (kind and spec); a plus b keeps both.
package app.compose.animation;

public class EnterTransition implements animation.SpecBuilder {
    public final String kind;
    public final Object spec;
    public final EnterTransition next;

    public EnterTransition(String kind, Object spec, EnterTransition next) {
        this.kind = kind;
        this.spec = spec;
        this.next = next;
    }

    /** plus */
    public EnterTransition a(Object other) {
        return new EnterTransition(kind, spec, (EnterTransition) other);
    }

    @Override
    public String toString() {
        return next == null ? kind : kind + "+" + next;
    }
}
