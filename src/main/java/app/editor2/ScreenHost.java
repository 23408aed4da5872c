/*
 * Adapts a click handler and a modifier into a two-argument composable call. Indices 0 and 1
 * forward them to SettingsDefaults.SettingsButton, and every other index forwards them to
 * PlayerUi.PlayerButton.
 */
package app.editor2;

import app.player.PlayerUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenHost implements Function2 {
    public final int caseIndex;
    public final Function0 onClick;
    public final k0.r_2 modifier;

    /**
     * Only onClick, modifier and the index are stored for use in invoke.
     */
    public ScreenHost(Function0 onClick, k0.r_2 modifier, int flags, int i2) {
        this.caseIndex = i2;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Y.r_2 composer = (Y.r_2) obj;
        switch (caseIndex) {
            case 0:
                {
                    // The settings branches pass D(1) as the last argument, while the player
                    // branches pass D(7).
                    int key = Y.b_2.D(1);
                    SettingsDefaults.SettingsButton(onClick, modifier, composer, key);
                    break;
                }
            case 1:
                {
                    int key = Y.b_2.D(1);
                    SettingsDefaults.SettingsButton(onClick, modifier, composer, key);
                    break;
                }
            case 2:
                {
                    int key = Y.b_2.D(7);
                    PlayerUi.PlayerButton(onClick, modifier, composer, key);
                    break;
                }
            default:
                {
                    int key = Y.b_2.D(7);
                    PlayerUi.PlayerButton(onClick, modifier, composer, key);
                    break;
                }
        }
        // Every branch breaks out to this single Unit return.
        return Unit.INSTANCE;
    }
}
