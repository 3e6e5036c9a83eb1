/*
 * Holds the string key ENTER_VIEW_TYPE as a compile-time constant in a companion object.
 */
package com.baijiahulian.live.ui.teamwork.util

class TeamworkConstants {

    companion object {

        public const val ENTER_VIEW_TYPE: String = "enter_view_type"
    }
}
