// Stand-in for Compose foundation's link-state holder under an invented name: a coroutine scope and the job it launched last.
package app.coroutine;

public final class ResultHolder {
    public final Runner runner;
    public Object result;

    public ResultHolder(Runner runner) {
        this.runner = runner;
    }

    /** The holder's coroutine scope; launch starts a block on it with the default context and start. */
    public interface Runner extends kotlinx.coroutines.CoroutineScope {
        default z6.s0_2 launch(Object block) {
            return app.launch.Launcher.launch(this, null, null, block, 3);
        }
    }
}
