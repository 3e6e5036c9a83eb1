/*
 * How a GTUITabsView places its tabs: from the left, or spread evenly (AVERAGE). Layouts select
 * one by ordinal.
 */
package com.callaria.superclass.gtui.widget.tabs

enum class GTUITabsAlignment {
    LEFT, AVERAGE;

    companion object {
        /**
         * The alignment of the given ordinal; an unknown one gives LEFT.
         */
        @JvmStatic
        fun fromOrdinal(ordinal: Int): GTUITabsAlignment = values().getOrElse(ordinal) { LEFT }
    }
}
