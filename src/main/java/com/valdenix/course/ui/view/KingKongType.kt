/*
 * How the home king-kong grid lays out its items: a single row, or columns up to the limit.
 */
package com.valdenix.course.ui.view

enum class KingKongType {
    Single,
    LimitMaxCOLUMN
}
