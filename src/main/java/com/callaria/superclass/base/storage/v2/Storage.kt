/*
 * Lazily creates two shared stores on first access, one preferences-backed and one MMKV-backed,
 * both built from the application context.
 */
package com.callaria.superclass.base.storage.v2

import com.callaria.superclass.base.IAppContext

object Storage {
    /**
     * Key of the flag telling whether the subject page's first-use guide is still to be shown.
     */
    const val IS_FIRST_GUIDE = "is_first_guide"

    val commonPrefs: PrefsStorage by lazy {
        PrefsStorage(IAppContext.getApplication(), "common_prefs")
    }

    val commonMMKV: MMKVStorage by lazy {
        MMKVStorage(IAppContext.getApplication(), "common_mmkv")
    }
}
