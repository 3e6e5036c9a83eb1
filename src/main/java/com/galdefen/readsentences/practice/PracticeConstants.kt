/*
 * Holds the fixed label text used by this practice feature.
 */
package com.galdefen.readsentences.practice

object PracticeConstants {

    const val LABEL = "精听练习"

}
