// Stand-in for navigation-compose's DisposableEffect result that does nothing on dispose.
package d3;

public final class r_2 implements Runnable {
    @Override
    public void run() {
    }
}
