/*
 * The character keys of QwertInputMethod's two pages: three letter rows (QWERTY) and three
 * number/symbol rows. The bottom rows of both pages hold seven keys, between shift/delete.
 */
package com.galdefen.android.keyboard

class KeyLayout {

    val topRowKeys: List<CharKeyDrawable> = keys("qwertyuiop")
    val middleRowKeys: List<CharKeyDrawable> = keys("asdfghjkl")
    val bottomRowKeys: List<CharKeyDrawable> = keys("zxcvbnm")

    val numberKeys: List<CharKeyDrawable> = keys("1234567890")
    val symbolKeys: List<CharKeyDrawable> = keys("-/:;()$&@\"")
    val punctuationKeys: List<CharKeyDrawable> = keys(".,?!'#%")

    private fun keys(chars: String): List<CharKeyDrawable> = chars.map { CharKeyDrawable(it) }
}
