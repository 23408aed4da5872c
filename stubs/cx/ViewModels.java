// Core of the Compose stand-in (no library name): viewModel() lookup, one store per owner, made through the app's Koin module.
package cx;

import java.util.HashMap;
import java.util.IdentityHashMap;

/**
 * viewModel(): each owner (the activity, or a navigation back-stack entry) keeps one instance per class, made by the
 * Koin scope's definition of that class with the owner's SavedStateHandle as its parameter (a NavBackStackEntry's
 * arguments; empty elsewhere).
 */
public final class ViewModels {
    private static final IdentityHashMap<Object, HashMap<Class<?>, Object>> STORES = new IdentityHashMap<>();

    private ViewModels() {
    }

    /** The view model of type (a Class or a KClass) kept by owner, made by scope on first use. */
    public static Object get(Object type, Object owner, org.koin.core.scope.Scope scope) {
        Class<?> cls = type instanceof Class ? (Class<?>) type : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) type);
        HashMap<Class<?>, Object> store = STORES.computeIfAbsent(owner, o -> new HashMap<>());
        Object vm = store.get(cls);
        if (vm == null) {
            androidx.lifecycle.SavedStateHandle handle = owner instanceof c3.i_2 ? ((c3.i_2) owner).savedStateHandle()
                    : new androidx.lifecycle.SavedStateHandle();
            vm = scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls), null,
                    () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(handle));
            store.put(cls, vm);
        }
        return vm;
    }

    /** The global Koin context's root scope (currentKoinScope). */
    public static org.koin.core.scope.Scope rootScope() {
        return org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }

    /** Drops what owner kept (its entry left the back stack). */
    public static void clear(Object owner) {
        STORES.remove(owner);
    }
}
