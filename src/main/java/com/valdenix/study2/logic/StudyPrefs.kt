/*
 * Holds the SharedPreferences file name as a JVM static field so Java callers can read it.
 */
package com.valdenix.study2.logic

object StudyPrefs {

    @JvmField
    val SP_NAME: String = "study_sp"

}
