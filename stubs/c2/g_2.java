// Stand-in for an AudioRendererEventListener dispatch runnable.
package c2;

public final class g_2 implements Runnable {
    public g_2(h_2 dispatcher, Exception error, int kind) {
    }

    @Override
    public void run() {
    }
}
