/*
 * Writes a question's one-based number in Chinese numerals for titles, e.g. 1 -> 一, 10 -> 十,
 * 12 -> 十二, 25 -> 二十五. Numbers below 1 or above 99 stay in digits.
 */
package com.callaria.superclass.homework.preview.utils

object QuestionNumberFormatter {

    private val DIGITS = arrayOf("零", "一", "二", "三", "四", "五", "六", "七", "八", "九")

    fun format(number: Int): String = formatNumber(number)

    fun formatNumber(number: Int): String {
        if (number < 1 || number > 99) {
            return number.toString()
        }
        if (number < 10) {
            return DIGITS[number]
        }
        val tens = number / 10
        val ones = number % 10
        val head = if (tens == 1) "十" else DIGITS[tens] + "十"
        return if (ones == 0) head else head + DIGITS[ones]
    }
}
