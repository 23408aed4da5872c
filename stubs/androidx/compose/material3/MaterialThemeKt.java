// Stand-in for material3's MaterialTheme: a "MaterialTheme" node that names its colour scheme (no colours are drawn).
package androidx.compose.material3;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /** MaterialTheme(colorScheme (here its name), shapes, typography, content (composer, changed), composer, changed, mask) */
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed, int mask) {
        cx.Material.theme(composer, String.valueOf(colorScheme), content);
    }
}
