/*
 * Function object mapping a topic option to its content text.
 */
package com.galdefen.ielts.listenword.practice

/**
 * 返回选项的内容。
 */
object inputText : (Topic.Option) -> CharSequence {
    override fun invoke(option: Topic.Option): CharSequence {
        return option.content
    }
}
