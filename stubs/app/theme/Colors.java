// Stand-in for a material3 colors holder under the name app.theme.Colors (defaults = the default colors; no fields are read).
package app.theme;

public final class Colors {
    public static final Colors defaults = new Colors();

    private Colors() {
    }
}
