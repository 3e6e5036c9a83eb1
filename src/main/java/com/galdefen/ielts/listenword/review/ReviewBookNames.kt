/*
 * Holds the same review book title under a second object name.
 */
package com.galdefen.ielts.listenword.review

object ReviewBookNames {
    const val BOOK_TITLE = "复习本"
}
