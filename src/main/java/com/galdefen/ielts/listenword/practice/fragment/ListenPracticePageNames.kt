/*
 * Fixed page-name constant, shared through this object across the module.
 */
package com.galdefen.ielts.listenword.practice.fragment

object ListenPracticePageNames {
    const val pageName = "听力词汇练习页面"
}
