// Stand-in for Compose foundation's rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the name app.layout.BoxPolicies; cx.StackPolicy does the work.
package app.layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static cx.StackPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new cx.StackPolicy(cx.StackPolicy.BOX, null, alignment);
    }
}
