// Core of the Compose stand-in (no library name): values that stand-in composables keep in a slot of the current group.
package cx;

import app.runtime.ComposerImpl;

public final class Remember {
    private Remember() {
    }

    public static ListState listState(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (v instanceof ListState) return (ListState) v;
        ListState s = new ListState();
        c.updateRememberedValue(s);
        return s;
    }
}
