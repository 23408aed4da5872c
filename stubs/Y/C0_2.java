// Stand-in for the Compose runtime's SlotReader under a short name (tooling code only: an empty table).
package Y;

public class C0_2 {
    /** groups */
    public int[] b = new int[0];
    /** groups size */
    public int c;
    /** slots size */
    public int e;

    /** isNode */
    public boolean l(int group) {
        return false;
    }

    /** node */
    public Object n(int group) {
        return null;
    }

    /** groupGet */
    public Object h(int group, int index) {
        return null;
    }

    /** close */
    public void c() {
    }
}
