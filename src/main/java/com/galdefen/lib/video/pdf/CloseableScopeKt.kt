/*
 * Runs block in a new scope, then closes what it registered, even on throw.
 */
package com.galdefen.lib.video.pdf

inline fun <R> using(block: CloseableScope.() -> R): R {
    return CloseableScope().use(block)
}
