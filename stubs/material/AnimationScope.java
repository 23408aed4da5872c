// Stand-in for material3's SheetState as its Saver reads it (holder.state: the current SheetValue).
package material;

public final class AnimationScope {
    public final Holder holder = new Holder();

    /** The sheet's draggable state: its current value. */
    public static final class Holder {
        public final Y.h0_2 state = new Y.h0_2(SavedState.Hidden);
    }
}
