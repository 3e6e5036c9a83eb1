/*
 * Receives what an in-app keyboard types: a character, delete and enter.
 */
package com.galdefen.android.keyboard

interface InputMethodListener {

    fun onInput(char: Char)

    fun onDelete()

    fun onEnter()
}
