/*
 * Holds the page name used as the log tag on the submit screen.
 */
package com.galdefen.ielts.listenword.practice.viewmodel

object PracticeSubmitPageConstants {
    internal const val PAGE_NAME = "提交练习页面"
}
