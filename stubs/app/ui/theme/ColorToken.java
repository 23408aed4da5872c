// Stand-in for a material3 colour token.
package app.ui.theme;

public final class ColorToken {
    public static final Object DEFAULT = new Object();
}
