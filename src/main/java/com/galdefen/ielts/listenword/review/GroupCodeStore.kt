/*
 * Persists the chosen group code in the listenerWordReviewBook preferences file; reads and writes
 * share one file and one key built from the current user ID.
 */
package com.galdefen.ielts.listenword.review

import android.content.Context
import android.content.SharedPreferences
import com.galdefen.android.framework.user.userManager
import com.galdefen.android.framework.util.SharedPrefsHolder

object GroupCodeStore {
    const val GROUP_CODE_KEY = "group_code"

    /**
     * Returns null when the current user has no saved code.
     */
    fun getGroupCode(context: Context): String? {
        return preferences(context).getString(groupKey(context), null)
    }

    fun setGroupCode(context: Context, groupCode: String) {
        preferences(context).edit().putString(groupKey(context), groupCode).apply()
    }

    private fun preferences(context: Context): SharedPreferences {
        return SharedPrefsHolder.create(context).getSharedPreferences("listenerWordReviewBook")
    }

    // The saved group code is kept separately for each user.
    private fun groupKey(context: Context): String {
        // For userId 42 the key is group_code-42.
        return "$GROUP_CODE_KEY-${context.userManager().userId}"
    }
}
