// Stand-in for Compose UI's SemanticsPropertiesKt (a = its delegated properties).
package R0;

public final class v_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];
}
