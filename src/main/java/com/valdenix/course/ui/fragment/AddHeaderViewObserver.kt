/*
 * Waits until the fragment first starts before adding the header view, then unregisters itself so
 * the header is added only once.
 */
package com.valdenix.course.ui.fragment

import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class AddHeaderViewObserver(private val fragment: NewHomeFragment, private val view: View) : DefaultLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        // The `!!` throws if the fragment's stored observer is already null.
        fragment.lifecycle.removeObserver(fragment.lifecycleObserver!!)
        fragment.lifecycleObserver = null
        fragment.addHeader(view)
    }
}
