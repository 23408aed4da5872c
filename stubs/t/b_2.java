// Stand-in for merged library lambdas under an obfuscated name (gestures.SwitchLambda does the work).
package t;

public final class b_2 extends gestures.SwitchLambda {
    public b_2(int kind) {
        super(kind);
    }
}
