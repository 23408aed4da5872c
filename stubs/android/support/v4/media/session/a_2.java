// Stand-in for an R8-merged class of outlined helpers under an obfuscated name (string building, plus Compose calls).
package android.support.v4.media.session;

public final class a_2 {
    private a_2() {
    }

    // The outlined string concatenation: prefix followed by the value's text.
    public static String A(String prefix, Object value) {
        return prefix + value;
    }

    public static StringBuilder n(String start) {
        return new StringBuilder(start);
    }

    // The outlined body of remember { MutableInteractionSource() } once the slot is found empty.
    public static app.interaction.InteractionTracker r(Object composer) {
        app.interaction.InteractionTracker source = new app.interaction.InteractionTracker();
        ((app.runtime.ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }

    // The outlined body of Updater.set(compositeKeyHash, setter): remembers the hash and hands
    // the value to the setter on the current node.
    public static void t(int hash, Object composer, int value, Object setter) {
        app.runtime.ComposerImpl impl = (app.runtime.ComposerImpl) composer;
        impl.updateRememberedValue(hash);
        impl.applyToNode(value, setter);
    }

    // The outlined finally of a clipped draw: restores the draw context's canvas and its saved
    // size. The stand-in draw context keeps no canvas save stack and no size, so nothing is undone.
    public static void z(Object drawContext, long savedSize) {
    }
}
