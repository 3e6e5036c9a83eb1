/*
 * Data holder listing the lesson wrappers of a light course intro.
 */
package com.jalranix.android.course.courseintro.light

import androidx.annotation.Keep

@Keep
data class LightIntroData(val lessonWrapper: List<LightIntroDataWrapper>)
