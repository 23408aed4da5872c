// Stand-in for the onDispose results of Compose's saveable registry and interaction effects under an invented name.
package app.background;

public final class CapturedLambda {
    public final Object first;
    public final Object second;
    public final int kind;

    public CapturedLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
