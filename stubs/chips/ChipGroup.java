// Stand-in for Compose foundation's FlowRow (modifier, horizontal arrangement, vertical arrangement, content) under the invented name chips.ChipGroup: a "Row" node.
package chips;

public final class ChipGroup {
    private ChipGroup() {
    }

    public static void layout(Object modifier, Object arrangement, Object verticalArrangement, Object content, Object composer, int changed, int mask) {
        cx.Emit.node(composer, "Row", modifier, new cx.StackPolicy(cx.StackPolicy.ROW, arrangement, null), content, x.V_2.a, composer, 0);
    }
}
