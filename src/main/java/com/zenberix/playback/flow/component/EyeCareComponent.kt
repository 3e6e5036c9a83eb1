/*
 * Wraps a LiveEyeCareView as the eye-care component: the view is built when the component view is
 * created, then asked to open or show its notice during initialization.
 */
package com.zenberix.playback.flow.component

import android.content.Context
import com.valravia.android.zenberix.common.menu.eye.LiveEyeCareView
import com.zenberix.playback.ui.component.BaseComponent
import com.zenberix.playback.ui.component.ComponentKey
import android.view.View

class EyeCareComponent(context: Context?) : BaseComponent(context) {

    lateinit var mLiveEyeCareView: LiveEyeCareView

    override fun getKey(): ComponentKey {
        return ComponentKey.EYE_CARE_COMPONENT
    }

    override fun onCreateComponentView(context: Context?): View {
        mLiveEyeCareView = LiveEyeCareView(getContext())
        return mLiveEyeCareView
    }

    /**
     * Requires onCreateComponentView to have run first; otherwise reading the lateinit field
     * throws UninitializedPropertyAccessException.
     */
    override fun onInitView() {
        mLiveEyeCareView.openOrShowNotice()
    }
}
