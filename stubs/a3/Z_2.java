// Stand-in for Media3 session's LibraryParams (a = extras).
package a3;

public class Z_2 {
    public android.os.Bundle a;
}
