/*
 * Fixed page-name constant for the listening word list page.
 */
package com.galdefen.ielts.listenword.practice.fragment

object ListenWordListPageNames {
    const val pageName = "听力词汇列表页面"
}
