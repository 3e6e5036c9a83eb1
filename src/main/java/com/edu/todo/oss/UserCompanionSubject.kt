/*
 * Caches a loaded value tagged with a version number from computeVersion; getSubject returns the
 * cache while the version still matches and otherwise discards and reloads it.
 */
package com.edu.todo.oss

import android.content.Context
import androidx.annotation.UiThread

abstract class UserCompanionSubject<T> {

    @Volatile
    private var cachedVersion: Int? = null

    @Volatile
    private var cachedValue: T? = null

    suspend fun getSubject(context: Context): T {
        // Loops after each load so the version is recomputed; a change during createSubject forces
        // another load instead of returning outdated data.
        while (true) {
            val current = cachedValue
            val expectVersion = computeVersion(context)
            if (current != null && cachedVersion == expectVersion) {
                return current
            }
            cachedValue = null
            if (current != null) {
                onPreviousDiscarded(current)
            }
            val loaded = createSubject(context)
            cachedVersion = expectVersion
            cachedValue = loaded
        }
    }

    // Called with a cached value that is about to be replaced; does nothing by default.
    @UiThread
    protected open suspend fun onPreviousDiscarded(previous: T) {
    }

    protected abstract fun computeVersion(context: Context): Int
    protected abstract suspend fun createSubject(context: Context): T
}
