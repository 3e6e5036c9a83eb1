/*
 * The kinds of dot (mark) a student can add to the class; typeName is the label the dot carries.
 */
package com.valravia.android.zenberix.common.discuss.dot

enum class DotSelectType(val typeName: String) {
    KEYNOTE("重点"),
    QUERY("答疑"),
    CUSTOM("自定义")
}
