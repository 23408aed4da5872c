// Stand-in for the lambdas of Compose foundation's LegacyTextFieldState under an invented name (tag 1 onValueChange,
// 2 onImeActionPerformed, 3 the third callback); a type only: no file invokes them and nothing here builds the state.
package app.coroutine;

public final class PlayerCallback {
    public final PlayerState state;
    public final int tag;

    public PlayerCallback(PlayerState state, int tag) {
        this.state = state;
        this.tag = tag;
    }
}
