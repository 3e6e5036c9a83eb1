/*
 * Finds the LifecycleOwner stored under the cms_page_owner tag on a view or on its nearest tagged
 * ancestor.
 */
package com.valdenix.cmstemplate.util

import android.view.View
import androidx.lifecycle.LifecycleOwner
import res.R

/**
 * 查找 View 所属的 LifecycleOwner
 * 优先使用 tag，fallback 到从父 View 查找
 */
fun View.findLifecycleOwner(): LifecycleOwner? {
    var owner = getTag(R.id.cms_page_owner) as? LifecycleOwner
    if (owner != null) return owner

    var p = parent
    // The walk stops at the first tagged ancestor, or returns null once the parent is not a View,
    // as at the top of the hierarchy.
    while (owner == null && p is View) {
        owner = p.getTag(R.id.cms_page_owner) as? LifecycleOwner
        p = p.parent
    }
    return owner
}
