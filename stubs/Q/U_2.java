// Stand-in for Compose foundation's TextPreparedSelectionState (a = the cached x position).
package Q;

public class U_2 {
    public Float a;
}
