/*
 * Fixed page-name constant for the word-listening page within lists.
 */
package com.galdefen.ielts.listenword.practice.fragment

object ListenWordPlayPageNames {
    const val pageName = "听力词汇列表容器页面-听单词页面"
}
