// Stand-in for a holder of the Compose runtime's empty-slot marker (Composer.Empty) under an invented name.
package app.runtime;

public final class ComposerEmpty2 {
    public static final Y.U_2 EMPTY = Y.m_2.a;
    public static final Y.U_2 Empty = Y.m_2.a;
    public static final Y.U_2 INSTANCE = Y.m_2.a;

    private ComposerEmpty2() {
    }
}
