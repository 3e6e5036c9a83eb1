/*
 * ARouter paths the CMS templates open. EXERCISE_SUBMIT is the exercise submit page that the
 * exercise module's start button opens.
 */
package com.valdenix.cmstemplate.util

object RouteConst {
    const val EXERCISE_SUBMIT = "/newExercise/ExerciseSubmitNewActivity"
}
