/*
 * Text checks for subject names: a null or blank text counts as empty.
 */
package com.valdenix.subject.util

object StringUtils {

    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text.isNullOrBlank()
}
