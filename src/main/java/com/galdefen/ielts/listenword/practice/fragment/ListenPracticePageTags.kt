/*
 * Fixed page-name constant, identical text to the other two practice objects.
 */
package com.galdefen.ielts.listenword.practice.fragment

object ListenPracticePageTags {
    const val pageName = "听力词汇练习页面"
}
