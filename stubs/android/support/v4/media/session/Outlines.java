// Stand-in for R8 outlines merged under an invented name: the composite-key-hash apply and a data-class hash step.
package android.support.v4.media.session;

public final class Outlines {
    private Outlines() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        a_2.t(hash, composer, value, setter);
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int mixBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
