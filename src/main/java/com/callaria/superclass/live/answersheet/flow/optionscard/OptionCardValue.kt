/*
 * Nested value of an OptionCard: Option data plus from and operation strings.
 */
package com.callaria.superclass.live.answersheet.flow.optionscard

data class OptionCardValue(
    val data: Option,
    val from: String,
    val operation: String
)
