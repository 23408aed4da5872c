// Stand-in for a holder of the Compose runtime's empty-slot marker (Composer.Empty) under an invented name.
package runtime;

public final class Composers {
    public static final Y.U_2 empty = Y.m_2.a;

    private Composers() {
    }
}
