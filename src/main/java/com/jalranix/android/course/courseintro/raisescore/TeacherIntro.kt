/*
 * One teacher introduction item, kept from shrinking by @Keep.
 */
package com.jalranix.android.course.courseintro.raisescore

import androidx.annotation.Keep

@Keep
data class TeacherIntro(val introduce: String)
