// Stand-in for ui-text's OffsetMapping (b = originalToTransformed); the identity.
package Z0;

public class n_2 {
    public int b(int offset) {
        return offset;
    }
}
