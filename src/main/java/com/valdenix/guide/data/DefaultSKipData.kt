/*
 * Bundles DefaultSubject entries with a flag; defaults are empty and false.
 */
package com.valdenix.guide.data

data class DefaultSKipData(
    val defaultSubject: List<DefaultSubject> = emptyList(),
    val isDefaultSubjects: Boolean = false
)
