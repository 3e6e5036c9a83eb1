/*
 * Pairs a score range label with its vocabulary size label.
 */
package com.galdefen.ielts.business.words.vocabulary.report.courserecommend

data class Score(val score: String, val wordCount: String)
