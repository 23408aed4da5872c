// Stand-in for Compose foundation's text input session holder (compile-only): j.r.b(imeAction) runs the keyboard action.
package F;

public class v_2 {
    public Owner j;

    public static class Owner {
        public Actions r;
    }

    public static class Actions {
        /** runAction(imeAction): whether an action ran */
        public boolean b(int imeAction) {
            return false;
        }
    }
}
