/*
 * Holds one answer: nullable item id and code, with its options defaulting to empty.
 */
package com.valdenix.guide.data

data class Answer(
    val itemId: String?,
    val itemCode: String?,
    val options: List<Option> = emptyList(),
    val isDefaultCode: Boolean = false,
)
