// Stand-in for Compose foundation's VerticalScrollLayoutModifier under the name input.LazyItemSpec.
package input;

/** index = cursor offset, constraints = the shown text, sizeHolder gives the text layout (or null). */
public class LazyItemSpec {
    public int index;
    public ListState listState;
    public editing.ItemConstraints constraints;
    public java.util.function.Supplier<Object> sizeHolder;
}
