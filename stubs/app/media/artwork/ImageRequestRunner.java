// Stand-in for Coil's image loader engine under an invented name: the suspend steps its continuations re-enter.
package app.media.artwork;

public abstract class ImageRequestRunner {
    /** execute(request, …) */
    public static Object a(ImageRequestRunner r, Object a, Object b, Object c, Object d, Object e, Object f, e6.c_2 cont) {
        return r.load(cont);
    }

    /** fetch(request, …) */
    public static Object b(ImageRequestRunner r, Object a, Object b, Object c, Object d, e6.c_2 cont) {
        return r.load(cont);
    }

    /** decode(…) */
    public Object c(Object a, Object b, Object c, Object d, Object e, e6.c_2 cont) {
        return load(cont);
    }

    /** a package's icon */
    public Object d(Object request, e6.c_2 cont) throws android.content.pm.PackageManager.NameNotFoundException {
        return load(cont);
    }

    public abstract Object load(e6.c_2 cont);
}
