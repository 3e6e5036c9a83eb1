/*
 * Holds the page name that identifies the listening vocabulary practice page.
 */
package com.galdefen.ielts.listenword.practice.viewmodel

internal object ListeningVocabPageConstants {
    internal const val PAGE_NAME = "听力词汇练习页面"
}
