/*
 * Holds the state of one filter-bar item: its category type, the selected category type and code,
 * and the titles shown before and after a selection.
 */
package com.valdenix.study2.homepage.courselist2

/**
 * 筛选栏状态
 * @param type 类型
 * @param selectedType  选中的类目类型
 * @param selectedCode  选中的类目值
 * @param defaultTitle 默认展示标题
 * @param selectedTitle  选中后展示的标题
 */
data class ClazzItemEntry(
    val type: Int = DEFAULT_INT,
    val selectedType: Int = DEFAULT_INT,
    val selectedCode: Int = DEFAULT_INT,
    val defaultTitle: String = "",
    val selectedTitle: String = ""
) {

    override fun toString(): String =
        "FilterUiState(type=$type, selectedType=$selectedType, selectedCode=$selectedCode, " +
            "defaultTitle=$defaultTitle, selectedTitle=$selectedTitle)"

    companion object {
        /**
         * Zero is the default for type, selectedType and selectedCode.
         */
        const val DEFAULT_INT = 0
    }
}
