// Stand-in for androidx.activity's ActivityResultLauncher (c0 = launch(input)).
package e;

public interface g_2 {
    void c0(Object input);
}
