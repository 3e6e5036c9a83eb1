/*
 * Fixed page-name constant, same text as ListenPracticePageNames holds.
 */
package com.galdefen.ielts.listenword.practice.fragment

object ListenPracticePageAliases {
    const val pageName = "听力词汇练习页面"
}
