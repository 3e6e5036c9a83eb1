/*
 * Exposes a bottom view height and the current article code to practice code.
 */
package com.galdefen.listensentences.practice

interface PracticeHost {
    val bottomViewHeight: Int

    val currentArticleCode: String
}
