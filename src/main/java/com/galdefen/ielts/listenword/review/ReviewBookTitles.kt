/*
 * Keeps the review book's display title as one shared constant.
 */
package com.galdefen.ielts.listenword.review

object ReviewBookTitles {
    const val BOOK_TITLE = "复习本"
}
