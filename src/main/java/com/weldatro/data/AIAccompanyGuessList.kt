/*
 * Holds a nullable question with its detail and a mutable selection flag.
 */
package com.weldatro.data

import androidx.annotation.Keep

/**
 * AI陪练猜测问题项
 */
@Keep
data class AIAccompanyGuessList(
    val question: String? = null,
    val questionDetail: String? = null
){
    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString ignore it.
     */
    var isSelected = false
}
