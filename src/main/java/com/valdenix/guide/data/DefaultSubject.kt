/*
 * Describes one subject by name, numeric id and string option id.
 */
package com.valdenix.guide.data

data class DefaultSubject(
    val name: String = "",
    val subjectId: Long = 0,
    val optionId: String = "",
)
