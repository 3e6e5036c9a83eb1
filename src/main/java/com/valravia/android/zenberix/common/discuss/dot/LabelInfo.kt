/*
 * Mutable record of a label's span and text; -1 indices mark an unset position.
 */
package com.valravia.android.zenberix.common.discuss.dot

/**
 * 标签信息, 保存添加的标签的起点和终点在所有字符串的位置, 以及标签的labelText
 */
class LabelInfo(
        var startIndex: Int = -1,
        var endIndex: Int = -1,
        var labelText: String = "",
        //labelText结尾是否为空格
        var labelEndWithSpace: Boolean = true
) {
    /**
     * Omits labelEndWithSpace, so two labels differing only in that flag print identically.
     */
    override fun toString(): String {
        return "startIndex = $startIndex; endIndex = $endIndex; labelText = $labelText"
    }
}
