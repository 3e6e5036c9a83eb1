/*
 * Holds -1 as the shared marker for an index that points to no position.
 */
package app.module

object PositionDefaults {
    const val INVALID_INDEX = -1  // 无效的pos
}
