// Core of the Compose stand-in (no library name): viewModel() lookup, one store per owner, factories the app registers.
package cx;

import java.util.HashMap;
import java.util.IdentityHashMap;

/**
 * viewModel(): each owner (the activity, or a navigation back-stack entry) keeps one instance per class. The app
 * registers a factory per class (register), a Function1 of the owner's SavedStateHandle (a NavBackStackEntry's
 * arguments; empty elsewhere).
 */
public final class ViewModels {
    private static final HashMap<Class<?>, Object> FACTORIES = new HashMap<>();
    private static final IdentityHashMap<Object, HashMap<Class<?>, Object>> STORES = new IdentityHashMap<>();

    private ViewModels() {
    }

    /** factory: a Function1 taking the owner's androidx.lifecycle.SavedStateHandle and returning the view model. */
    public static void register(Class<?> type, Object factory) {
        FACTORIES.put(type, factory);
    }

    /** The view model of type (a Class or a KClass) kept by owner, made on first use. */
    public static Object get(Object type, Object owner) {
        Class<?> cls = type instanceof Class ? (Class<?>) type : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) type);
        HashMap<Class<?>, Object> store = STORES.computeIfAbsent(owner, o -> new HashMap<>());
        Object vm = store.get(cls);
        if (vm == null) {
            Object factory = FACTORIES.get(cls);
            if (factory == null) throw new IllegalStateException("no view model factory registered for " + cls.getName());
            androidx.lifecycle.SavedStateHandle handle = owner instanceof c3.i_2 ? ((c3.i_2) owner).savedStateHandle()
                    : new androidx.lifecycle.SavedStateHandle();
            vm = Fn.call(factory, handle);
            store.put(cls, vm);
        }
        return vm;
    }

    /** Drops what owner kept (its entry left the back stack). */
    public static void clear(Object owner) {
        STORES.remove(owner);
    }
}
