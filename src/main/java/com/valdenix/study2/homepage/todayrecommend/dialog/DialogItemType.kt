/*
 * Row kinds of the today-recommend dialog; type is the adapter's view type.
 */
package com.valdenix.study2.homepage.todayrecommend.dialog

enum class DialogItemType(val type: Int) {
    DIALOG_SECTION(0),
    DIALOG_ITEM(1),
    DIALOG_BOTTOM(2),
}
