package d.a

/**
 * Returns the shared empty read-only map.
 */
fun <K, V> emptyMap(): Map<K, V> = EmptyMap as Map<K, V>

/**
 * Returns a read-only copy of this map.
 */
fun <K, V> Map<out K, V>.toMap(): Map<K, V> {
    return when (size) {
        // An empty source yields the shared empty map instead of a new copy.
        0 -> emptyMap()
        1 -> toSingletonMap()
        else -> toMutableMap()
    }
}

/**
 * Returns a new [MutableMap] filled with all key-value pairs of the original map,
 * keeping their iteration order.
 */
fun <K, V> Map<out K, V>.toMutableMap(): MutableMap<K, V> {
    // LinkedHashMap keeps the source's iteration order.
    return LinkedHashMap(this)
}
