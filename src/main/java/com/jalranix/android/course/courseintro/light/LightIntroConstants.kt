/*
 * Holds one fixed title string for the light course intro.
 */
package com.jalranix.android.course.courseintro.light

object LightIntroConstants {
    const val title = "轻课课程介绍"
}
