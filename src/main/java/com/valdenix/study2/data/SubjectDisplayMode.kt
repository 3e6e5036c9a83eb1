/*
 * Integer codes for the default, edit and review display modes.
 */
package com.valdenix.study2.data

object SubjectDisplayMode {
    const val MODE_DEFAULT = 0

    const val MODE_EDIT = 1

    const val MODE_REVIEW = 2
}
