// Stand-in for a holder of the Compose runtime's empty-slot marker (Composer.Empty) under an invented name.
package app.runtime;

public final class ComposerDefaults {
    public static final Y.U_2 EMPTY = Y.m_2.a;

    private ComposerDefaults() {
    }
}
