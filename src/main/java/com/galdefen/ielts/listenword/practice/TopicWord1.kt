/*
 * Same mapping as inputText: returns an option's content unchanged.
 */
package com.galdefen.ielts.listenword.practice

object word : (Topic.Option) -> CharSequence {
    override fun invoke(option: Topic.Option): CharSequence {
        return option.content
    }
}
