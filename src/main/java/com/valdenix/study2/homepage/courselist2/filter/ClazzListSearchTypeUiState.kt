/*
 * Holds the immutable state of one search option. Its fields are reachable only through the read
 * accessors, so a change of selection needs a new instance, for example via copy(). Data-class
 * equality compares all six fields.
 */
package com.valdenix.study2.homepage.courselist2.filter

data class ClazzListSearchTypeUiState(
    private val type: Int = 0,
    private val searchType: Int = 0,
    private val searchCode: Int = 0,
    private val searchDesc: String = "",
    private val searchDefaultDesc: String = "",
    private val isSelected: Boolean = false
) {
    fun readType(): Int {
        return type
    }

    fun readSearchType(): Int {
        return searchType
    }

    fun readSearchCode(): Int {
        return searchCode
    }

    fun readSearchDesc(): String {
        return searchDesc
    }

    fun readSearchDefaultDesc(): String {
        return searchDefaultDesc
    }

    fun readIsSelected(): Boolean {
        return isSelected
    }
}
