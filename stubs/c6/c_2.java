// Stand-in for kotlin.coroutines.Continuation under an obfuscated name; the real interface is its parent.
package c6;

import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {

    // The files cast the continuations they are handed to c6.c_2; a real one coming from kotlinx is wrapped.
    static Object wrapIfContinuation(Object o) {
        return o instanceof kotlin.coroutines.Continuation ? wrap((kotlin.coroutines.Continuation) o) : o;
    }

    static Continuation wrap(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof Continuation) {
            return (Continuation) c;
        }
        return new Adapter(c);
    }

    // Hands every call on to a real continuation. It also carries the files' other continuation names, so
    // that a cast to any of them succeeds.
    final class Adapter implements Continuation, continuation.Continuation, app.coroutine.core.Continuation,
            app.coroutines.Continuation {
        public final kotlin.coroutines.Continuation delegate;

        public Adapter(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
