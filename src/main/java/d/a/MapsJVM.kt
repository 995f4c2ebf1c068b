package d.a

/**
 * The shared empty read-only map.
 */
internal val EmptyMap: Map<Any?, Any?> = java.util.Collections.emptyMap()

/**
 * Returns a read-only copy of this one-entry map.
 */
internal fun <K, V> Map<out K, V>.toSingletonMap(): Map<K, V> =
    entries.first().let { java.util.Collections.singletonMap(it.key, it.value) }
