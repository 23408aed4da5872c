// Stand-in for the Compose runtime's Composer.Companion: holds the empty-slot marker.
package Y;

public final class m_2 {
    public static final U_2 a = new U_2();
}
