// Stand-in for kotlin.collections.ArraysKt (first, last) under an invented name.
package app.collections;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static float first(float[] array) {
        return kotlin.collections.ArraysKt.first(array);
    }

    public static float last(float[] array) {
        return kotlin.collections.ArraysKt.last(array);
    }
}
