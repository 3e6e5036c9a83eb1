/*
 * Holds a title string equal in value to raiseScoreIntroName.
 */
package com.jalranix.android.course.courseintro.raisescore

const val raiseScoreIntroTitle = "提分课程介绍"
