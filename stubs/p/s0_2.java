// Stand-in for animation-core's DisposableEffect result that does nothing on dispose.
package p;

public final class s0_2 implements Runnable {
    @Override
    public void run() {
    }
}
