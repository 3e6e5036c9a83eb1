/*
 * Adds the fragment over the activity's content area and slides its view in from translationX
 * animDistance to 0 over 300 ms. On dismiss it slides the view back out and removes the fragment.
 * show() sets isShowing and runs the transaction. onViewCreated then starts the slide, or leaves
 * it to SlideMenuLayoutListener until the view is laid out. Tapping the root view or pressing back
 * calls dismiss().
 */
package com.galdefen.lib.video.view

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.annotation.CallSuper
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.valravia.hubble.sdk.autotrack.stub.FragmentHookStub

abstract class SlideMenuFragment constructor(contentLayoutId: Int = 0) : Fragment(contentLayoutId) {
    /**
     * Horizontal offset in pixels where the view starts and ends its slide; with 600 the view
     * enters from 600 px right of its resting place.
     */
    abstract val animDistance: Long

    /**
     * show() sets this before its transaction and dismiss() clears it, so repeated calls of either
     * do nothing.
     */
    @Volatile
    var isShowing: Boolean = false

    var hostActivity: Activity? = null
        set(value) {
            field = value
        }
        get() {
            return field
        }

    /**
     * Enabled from the start; onViewCreated registers it against the view lifecycle.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            dismiss()
        }
    }

    override fun onPause() {
        super.onPause()
        FragmentHookStub.hookFragmentPause(this)
    }

    override fun onResume() {
        super.onResume()
        FragmentHookStub.hookFragmentResume(this)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentHookStub.hookOnHiddenChanged(this, hidden)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentHookStub.hookFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    /**
     * Show fragment with slide animation
     */
    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hostActivity = activity
        view.setOnClickListener { dismiss() }
        // Only a view with a finished layout can animate right away; otherwise the listener starts
        // the slide after layout.
        if (ViewCompat.isLaidOut(view) && !view.isLayoutRequested) {
            view.translationX = animDistance.toFloat()
            view.animate()
                .translationX(0f)
                .setDuration(300L)
                .start()
        } else {
            view.addOnLayoutChangeListener(SlideMenuLayoutListener(view, this))
        }
        // Tied to viewLifecycleOwner, so the callback goes away with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)
        FragmentHookStub.hookFragmentViewCreated(this, view, savedInstanceState)
    }

    fun dismiss() {
        // isShowing is cleared at once, so a second call during the 300 ms slide does nothing;
        // with no view, nothing is removed.
        if (isShowing) {
            view?.animate()
                ?.translationX(animDistance.toFloat())
                ?.setDuration(300L)
                ?.withEndAction {
                    // Remove the fragment once the slide-out animation has finished
                    activity?.supportFragmentManager?.beginTransaction()?.remove(this)?.commitNowAllowingStateLoss()
                }
                ?.start()
            isShowing = false
        }
    }

    fun show(activity: FragmentActivity) {
        if (isShowing) {
            return
        }
        isShowing = true
        // An added fragment is shown again; a new one goes onto android.R.id.content, committed
        // synchronously even after state is saved.
        if (isAdded) {
            activity.supportFragmentManager.beginTransaction()
                .show(this)
                .commitNowAllowingStateLoss()
        } else {
            activity.supportFragmentManager.beginTransaction()
                .add(android.R.id.content, this, null)
                .commitNowAllowingStateLoss()
        }
    }
}
