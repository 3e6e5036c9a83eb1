/*
 * Defines "-1" as a string marker for a missing value, distinct from the integer -1.
 */
package app.module

// 定义一些默认值
object ValueDefaults {
    const val NO_VALUE = "-1"  // 无效的值
}
