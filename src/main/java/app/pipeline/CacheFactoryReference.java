/*
 * Holds one shared zero-argument function reference to the HeaderStore constructor; each b() call
 * returns a new, separate HeaderStore.
 */
package app.pipeline;

import n6.h_2;

public final class CacheFactoryReference extends h_2 implements m6.Function0 {
    public static final CacheFactoryReference newCache;

    static {
        newCache = new CacheFactoryReference(0, HeaderStore.class, "<init>", "<init>()V", 0);
    }

    @Override // m6.Function0
    public final Object b() {
        return new HeaderStore();
    }

    public CacheFactoryReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
