// Stand-in for coil-compose's AsyncImage under the invented name image.AsyncImages; C3.o_2 does the work.
package image;

public final class AsyncImages {
    private AsyncImages() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) */
    public static void asyncImage(Object model, Object contentDescription, Object modifier, Object contentScale, Object composer, int changed, int mask) {
        C3.o_2.b(model, contentDescription, modifier, contentScale, composer, changed, mask);
    }
}
