/*
 * Holds a player and a boolean state holder, and calls p0.p_2.b on the player only when the state
 * reads true at run time. The entry point h does not run the work on itself: it asks o for a fresh
 * instance bound to the given continuation, then calls that instance's s with the unit value.
 * Every kind, 0 through 5, takes the same steps in h and s. Kind only decides which kind number
 * the copy built by o carries.
 */
package app.artists.ui;

public final class ConditionalActionCoroutine extends e6.j_2 implements m6.e_2 {
    /**
     * Copied into each instance made by o. Any value above 4 becomes 5 in the copy, so a second
     * copy keeps 5.
     */
    public final int kind;
    public final p0.p_2 $player;
    /**
     * Must hold a non-null Boolean, since s unboxes it and unboxing null throws
     * NullPointerException.
     */
    public final Y.Z_2 playingState;

    /**
     * kind, player and playingState are stored as given. Only the continuation is handed to the
     * superclass.
     */
    public ConditionalActionCoroutine(p0.p_2 player, Y.Z_2 playingState, c6.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.$player = player;
        this.playingState = playingState;
    }

    /**
     * Casts continuation to c6.c_2 and scope to z6.x_2 before calling o, so arguments of other
     * types throw ClassCastException. The scope lands in o's value parameter, which o does not
     * read.
     */
    @Override
    public final Object h(Object scope, Object continuation) {
        switch (this.kind) {
            case 0: {
                // The copy shares the same player and playingState objects, so a state change made
                // elsewhere is visible to it.
                ConditionalActionCoroutine conditionalActionCoroutine = (ConditionalActionCoroutine) o((c6.c_2) continuation, (z6.x_2) scope);
                Y5.z_2 unit = Y5.z_2.a;
                // s is called directly, so the conditional player call finishes inside h before h
                // returns unit.
                conditionalActionCoroutine.s(unit);
                return unit;
            }
            case 1: {
                ConditionalActionCoroutine conditionalActionCoroutine = (ConditionalActionCoroutine) o((c6.c_2) continuation, (z6.x_2) scope);
                Y5.z_2 unit = Y5.z_2.a;
                conditionalActionCoroutine.s(unit);
                return unit;
            }
            case 2: {
                ConditionalActionCoroutine conditionalActionCoroutine = (ConditionalActionCoroutine) o((c6.c_2) continuation, (z6.x_2) scope);
                Y5.z_2 unit = Y5.z_2.a;
                conditionalActionCoroutine.s(unit);
                return unit;
            }
            case 3: {
                ConditionalActionCoroutine conditionalActionCoroutine = (ConditionalActionCoroutine) o((c6.c_2) continuation, (z6.x_2) scope);
                Y5.z_2 unit = Y5.z_2.a;
                conditionalActionCoroutine.s(unit);
                return unit;
            }
            case 4: {
                ConditionalActionCoroutine conditionalActionCoroutine = (ConditionalActionCoroutine) o((c6.c_2) continuation, (z6.x_2) scope);
                Y5.z_2 unit = Y5.z_2.a;
                conditionalActionCoroutine.s(unit);
                return unit;
            }
            default: {
                ConditionalActionCoroutine conditionalActionCoroutine = (ConditionalActionCoroutine) o((c6.c_2) continuation, (z6.x_2) scope);
                Y5.z_2 unit = Y5.z_2.a;
                conditionalActionCoroutine.s(unit);
                return unit;
            }
        }
    }

    /**
     * Ignores value and builds a new instance with the same player and state, the given
     * continuation, and the kind carried over. For example, kind 3 gives 3, while kind 7 or 5
     * gives 5.
     */
    @Override
    public final c6.c_2 o(c6.c_2 continuation, Object value) {
        switch (this.kind) {
            case 0:
                return new ConditionalActionCoroutine(this.$player, this.playingState, continuation, 0);
            case 1:
                return new ConditionalActionCoroutine(this.$player, this.playingState, continuation, 1);
            case 2:
                return new ConditionalActionCoroutine(this.$player, this.playingState, continuation, 2);
            case 3:
                return new ConditionalActionCoroutine(this.$player, this.playingState, continuation, 3);
            case 4:
                return new ConditionalActionCoroutine(this.$player, this.playingState, continuation, 4);
            default:
                return new ConditionalActionCoroutine(this.$player, this.playingState, continuation, 5);
        }
    }

    /**
     * Hands result to Y5.a_2.f first, then reads playingState once. When the state is false,
     * nothing else happens. Every branch returns the same unit value, so the result does not show
     * whether the player call ran.
     */
    @Override
    public final Object s(Object result) {
        switch (this.kind) {
            case 0:
                // Runs before the state is read. If it throws, the state is never checked and the
                // player is not touched.
                Y5.a_2.f(result);
                // The state is read when s runs, not when the object was built, so a value set
                // after construction still decides the outcome.
                if (((Boolean) this.playingState.getValue()).booleanValue()) {
                    p0.p_2.b(this.$player);
                }
                return Y5.z_2.a;
            case 1:
                Y5.a_2.f(result);
                if (((Boolean) this.playingState.getValue()).booleanValue()) {
                    p0.p_2.b(this.$player);
                }
                return Y5.z_2.a;
            case 2:
                Y5.a_2.f(result);
                if (((Boolean) this.playingState.getValue()).booleanValue()) {
                    p0.p_2.b(this.$player);
                }
                return Y5.z_2.a;
            case 3:
                Y5.a_2.f(result);
                if (((Boolean) this.playingState.getValue()).booleanValue()) {
                    p0.p_2.b(this.$player);
                }
                return Y5.z_2.a;
            case 4:
                Y5.a_2.f(result);
                if (((Boolean) this.playingState.getValue()).booleanValue()) {
                    p0.p_2.b(this.$player);
                }
                return Y5.z_2.a;
            default:
                Y5.a_2.f(result);
                if (((Boolean) this.playingState.getValue()).booleanValue()) {
                    p0.p_2.b(this.$player);
                }
                return Y5.z_2.a;
        }
    }
}
