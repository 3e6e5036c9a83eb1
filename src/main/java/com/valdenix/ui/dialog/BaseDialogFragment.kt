/*
 * Base for dialog fragments that passes lifecycle and visibility events to FragmentHookStub after
 * the default handling, and hands each created view to GraySkinManager.
 */
package com.valdenix.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import com.valravia.hubble.sdk.autotrack.stub.FragmentHookStub
import app.grayscale.GraySkinManager

abstract class BaseDialogFragment :
    DialogFragment() {

    override fun dismiss() {
        // Dismissing this way does not throw once the fragment's state has been saved, which plain
        // dismiss would.
        dismissAllowingStateLoss()
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Keyed by the runtime subclass's simple name, not by this base class's name.
        GraySkinManager.trySetGraySkin(
            javaClass.simpleName, view
        )
        FragmentHookStub.hookFragmentViewCreated(this, view, savedInstanceState)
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
}
