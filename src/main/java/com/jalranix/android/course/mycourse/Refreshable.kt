/*
 * A page that its host can ask to load its data again.
 */
package com.jalranix.android.course.mycourse

interface Refreshable {
    fun onRefresh()
}
