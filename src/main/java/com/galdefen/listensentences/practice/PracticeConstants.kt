/*
 * Holds the fixed title string used by the practice feature.
 */
package com.galdefen.listensentences.practice

object PracticeConstants {
    const val title = "精听练习"
}
