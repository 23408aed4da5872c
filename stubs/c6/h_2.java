// Stand-in for kotlin.coroutines.CoroutineContext under an obfuscated name (k0 = get).
package c6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    default CoroutineContext.Element k0(CoroutineContext.Key key) {
        return get(key);
    }

    /**
     * Returns the context itself when it already is an h_2, and otherwise a new Adapter around it,
     * so wrapping twice adds no second layer.
     */
    static h_2 wrap(CoroutineContext context) {
        return context instanceof h_2 ? (h_2) context : new Adapter(context);
    }

    // Hands every call on to a real context.
    final class Adapter implements h_2 {
        public final CoroutineContext delegate;

        public Adapter(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return delegate.minusKey(key);
        }
    }
}
