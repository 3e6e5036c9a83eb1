/*
 * Stores, for the signed-in user, whether the course list has been shown, in the "course_config"
 * preferences from SharedPrefsHolder. One shared instance is created on the first getInstance
 * call. Each read and write rebuilds the key from the current user id, so after a user switch the
 * stored flag belongs to the new user.
 */
package com.jalranix.android.course

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import com.galdefen.android.framework.user.userManager
import com.galdefen.android.framework.util.SharedPrefsHolder

class CourseConfig(private val context: Context) {
    private val preferences: SharedPreferences by lazy {
        SharedPrefsHolder.create(context).getSharedPreferences("course_config")
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        @Volatile
        private var instance: CourseConfig? = null

        fun getInstance(context: Context): CourseConfig {
            return synchronized(this) {
                // Only the application context is kept, so the static instance never holds an
                // activity; the first caller's context is the one kept.
                instance ?: CourseConfig(context.applicationContext).also { instance = it }
            }
        }
    }

    // The key is scoped to the current user
    private fun buildCourseListKey(context: Context): String {
        return "vip_course_list_show-${context.userManager().userId}"
    }
    fun isCourseListShown(): Boolean {
        return preferences.getBoolean(buildCourseListKey(context), false)
    }
    fun setCourseListShown(value: Boolean) {
        // apply() writes to disk in the background, but isCourseListShown sees the new value at
        // once.
        preferences.edit().putBoolean(buildCourseListKey(context), value).apply()
    }
}
