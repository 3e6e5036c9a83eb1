/*
 * Direction of a study figure's change against last time.
 */
package com.callaria.superclass.coursesectionlist.model

enum class FloatType {
    Upward,
    Downward,
    UnChanged,
}
