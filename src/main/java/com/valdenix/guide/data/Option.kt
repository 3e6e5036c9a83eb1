package com.valdenix.guide.data

// optionId	string	选项ID
// optionText	string	选项文本
// optionValue	string	选项值
data class Option(
    val optionId: String,
    val optionValue: String,
    val next: Boolean = true,
    val optionText: String = ""
)
