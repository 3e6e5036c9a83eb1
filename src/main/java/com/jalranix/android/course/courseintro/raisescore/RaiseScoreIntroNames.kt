/*
 * Holds a name string equal in value to raiseScoreIntroTitle.
 */
package com.jalranix.android.course.courseintro.raisescore

const val raiseScoreIntroName = "提分课程介绍"
