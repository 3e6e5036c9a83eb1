/*
 * Depth of a node in the exercise catalogue tree; below the last supported depth there are no sub-catalogues.
 */
package com.valdenix.cmstemplate.data

enum class CatalogDepth {
    D1,
    D2,
    D3,
    UN_SUPPORT;

    val nextDepth: CatalogDepth
        get() = when (this) {
            D1 -> D2
            D2 -> D3
            else -> UN_SUPPORT
        }
}
