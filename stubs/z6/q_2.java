// Stand-in for kotlinx.coroutines.CompletedExceptionally (a job state) under an obfuscated name (a = cause).
package z6;

public class q_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public q_2(Throwable cause) {
        super(cause, false);
        this.a = cause;
    }
}
