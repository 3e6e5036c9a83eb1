/*
 * Abstract base pairing subclass-supplied items with a mutable enabled flag.
 */
package com.valdenix.cmstemplate.data

abstract class ItemListState<T> {

    var enabled: Boolean = false

    abstract val items: List<T>

    fun hasItems() = items.isNotEmpty()

    /**
     * Stays the NO_UNIQUE_ID sentinel unless a subclass overrides it.
     */
    open val uniqueId: String = NO_UNIQUE_ID

    companion object {
        const val NO_UNIQUE_ID = "NO_UNIQUE_ID"
    }
}
