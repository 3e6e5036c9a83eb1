/*
 * One assessment of the score trend chart: the test id (to open its report), the level, the
 * vocabulary the test measured and the day it ended. The chart label shows the vocabulary as the
 * word count.
 */
package com.galdefen.ielts.business.words.vocabulary.trand

data class TestRecorder(
    val id: String,
    val level: String,
    val surpass: String,
    val date: String,
) {
    val wordCount: String
        get() = surpass
}
