/*
 * Pairs a list position with the input text, which defaults to empty.
 */
package com.callaria.superclass.account.logoff

data class InputValueChangeEvent(var position: Int, var inputValue: String = "")
