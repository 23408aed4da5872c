package app.keys;

/** The key under which the pointer-input loader job is known (Coroutines.loaderKey). */
public final class LoaderKey {
}
