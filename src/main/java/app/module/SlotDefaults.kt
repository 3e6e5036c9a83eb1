/*
 * Defines -1 as the invalid slot index, the same value PositionDefaults uses.
 */
package app.module

// 定义一些默认值
object SlotDefaults {
    const val INVALID_INDEX = -1  // 无效的pos
}
