/*
 * Wraps a ReviewUnit list as content; @Keep stops shrinkers removing it.
 */
package com.galdefen.ielts.listenword.review

import androidx.annotation.Keep

@Keep
data class ReviewUnitList(val content: List<ReviewUnit>)
