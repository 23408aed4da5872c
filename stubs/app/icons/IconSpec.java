// Stand-in for a value the files pass untyped under the name app.icons.IconSpec (an icon's description/style).
package app.icons;

public interface IconSpec {
}
