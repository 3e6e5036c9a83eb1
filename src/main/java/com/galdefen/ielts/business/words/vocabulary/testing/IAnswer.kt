/*
 * Implemented by a practice question page: reports whether the user answered it right.
 */
package com.galdefen.ielts.business.words.vocabulary.testing

interface IAnswer {
    fun submitAnswer(pRight: Boolean)
}
