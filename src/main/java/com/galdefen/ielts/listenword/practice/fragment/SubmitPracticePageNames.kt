/*
 * Page-name constant that PracticeSubmitFragment.show also uses as its fragment tag.
 */
package com.galdefen.ielts.listenword.practice.fragment

object SubmitPracticePageNames {
    const val pageName = "提交练习页面"
}
