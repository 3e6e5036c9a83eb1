/*
 * Exposes the fragment currently shown, or null when there is none.
 */
package com.callaria.superclass.user.logic

import androidx.fragment.app.Fragment
import annotations2.Nullable2

/**
 * 【当前界面逻辑扩展点】
 */
interface ITouchCurPage {

    @Nullable2
    fun getCurrentFragment(): Fragment?
}
