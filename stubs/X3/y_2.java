// Stand-in for Guava's ListenableFuture.
package X3;

public interface y_2 {
}
