// Stand-in for the Compose runtime's snapshot globals under a short name (c = the lock, h = the apply observers).
package i0;

public final class m_2 {
    public static final Object c = new Object();
    public static Object h = new java.util.ArrayList<Object>();

    private m_2() {
    }
}
