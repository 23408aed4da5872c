// Stand-in for the Compose runtime's rememberSaveable under an invented name (kept as remember: nothing is saved).
package saveable;

public final class SaveableStates {
    private SaveableStates() {
    }

    /** rememberSaveable(inputs, init) */
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return cx.Effects.rememberSaveable(composer, inputs, init);
    }

    /** rememberSaveable(inputs, stateSaver, init): init makes a state */
    public static app.runtime.MutableState rememberSaveableWith(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return (app.runtime.MutableState) cx.Effects.rememberSaveable(composer, inputs, init);
    }
}
