/*
 * Holds two compile-time constants for oral practice: a display label and a maximum count of 20.
 */
package com.galdefen.ielts.business.oral.practice

object PracticeConfig {
    const val label = "口语机经"
    const val maxCount = 20
}
