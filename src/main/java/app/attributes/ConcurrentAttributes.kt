package app.attributes

import java.util.concurrent.ConcurrentHashMap

/**
 * A thread-safe container for typed attributes keyed by [AttributeKey].
 *
 * Values are stored in a [ConcurrentHashMap] and cast to the
 * requested type at access time.
 */
class ConcurrentAttributes {
    val map = ConcurrentHashMap<AttributeKey<*>, Any>()


    /**
     * Returns the existing value for [key] or atomically computes and stores a new value.
     *
     * If no value is present for the given key, invokes [block] to compute the value, attempts to
     * store it atomically using putIfAbsent, and returns the stored value.
     *
     * @param key The attribute key identifying the value.
     * @param block Factory invoked to produce a value when the key is absent.
     * @return The existing or newly computed value for [key].
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> computeIfAbsent(key: AttributeKey<T>, block: () -> T): T {
        map[key]?.let { return it as T }
        val computed = block()
        // Under contention block can run on several threads for one key. Only the first
        // putIfAbsent is stored, and other results are discarded.
        val prev = map.putIfAbsent(key, computed)
        // Returning prev makes every racing caller get the same stored instance.
        return (prev ?: computed) as T
    }

    /**
     * Check if value for associated key is presented.
     */
    operator fun contains(key: AttributeKey<*>): Boolean {
        return asMap().containsKey(key)
    }

    /**
     * Returns value for the specified [key].
     *
     * @throws IllegalStateException when value for such [key] is not presented.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> require(key: AttributeKey<T>): T {
        return getOrNull(key) ?: error("No instance for key $key")
    }

    /**
     * Returns the backing map holding all stored attributes.
     */
    fun asMap(): MutableMap<AttributeKey<*>, Any> {
        return map
    }

    /**
     * Returns value for the specified [key] or `null` otherwise.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> getOrNull(key: AttributeKey<T>): T? {
        // T is erased, so this cast is unchecked. A wrong type fails with ClassCastException where
        // the caller uses the value.
        return asMap()[key] as T?
    }

    /**
     * Associates the specified [value] with the given [key].
     *
     * @param key The attribute key.
     * @param value The value to store.
     */
    fun <T : Any> put(key: AttributeKey<T>, value: T) {
        // Replaces any existing value, unlike computeIfAbsent.
        asMap()[key] = value
    }
}
