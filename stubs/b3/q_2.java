// Stand-in for Media3 session's notifyChildrenChanged runnable.
package b3;

public final class q_2 implements Runnable {
    public q_2(t_2 subscriptions, String parentId, android.os.Bundle options) {
    }

    @Override
    public void run() {
    }
}
