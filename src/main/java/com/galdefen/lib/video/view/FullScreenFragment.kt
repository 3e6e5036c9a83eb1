/*
 * Base fragment that covers the activity's content view and removes itself when its root view is
 * tapped or back is pressed. show adds it over android.R.id.content and dismiss removes it, and
 * both commit synchronously. Lifecycle callbacks are forwarded to FragmentHookStub.
 */
package com.galdefen.lib.video.view

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.annotation.CallSuper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.valravia.hubble.sdk.autotrack.stub.FragmentHookStub

/**
 * 全屏的 Fragment
 */
abstract class FullScreenFragment(contentLayoutId: Int = 0) :
    Fragment(contentLayoutId) {
    /**
     * Always enabled, so while registered it takes back presses ahead of callbacks added earlier.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            dismiss()
        }
    }

    fun show(activity: FragmentActivity) {
        // commitNow applies the add before returning and cannot be combined with addToBackStack,
        // so back is handled by the callback.
        activity.supportFragmentManager
            .beginTransaction()
            .add(android.R.id.content, this)
            .commitNow()
    }

    fun dismiss() {
        // Does nothing when the fragment is no longer attached to an activity.
        activity?.supportFragmentManager
            ?.beginTransaction()
            ?.remove(this)
            ?.commitNow()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentHookStub.hookOnHiddenChanged(this, hidden)
    }

    override fun onPause() {
        super.onPause()
        FragmentHookStub.hookFragmentPause(this)
    }

    override fun onResume() {
        super.onResume()
        FragmentHookStub.hookFragmentResume(this)
    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clicks on the root view dismiss the fragment, and making the view clickable also keeps
        // touches from reaching the views underneath.
        view.setOnClickListener { dismiss() }
        // Bound to viewLifecycleOwner, the callback is removed automatically when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )
        FragmentHookStub.hookFragmentViewCreated(this, view, savedInstanceState)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentHookStub.hookFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
}
