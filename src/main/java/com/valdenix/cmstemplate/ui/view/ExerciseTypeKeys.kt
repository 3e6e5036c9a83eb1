/*
 * Declares the shared key string used for passing an exercise type.
 */
package com.valdenix.cmstemplate.ui.view

const val EXERCISE_TYPE = "exercise_type"
