/*
 * Wraps LayoutStudyPhotoCorrectBinding.bind in a function object, so it can be passed wherever a
 * View-to-binding factory is expected.
 */
package com.valdenix.study2.ui.fragment

import android.view.View
import com.valdenix.study2.databinding.LayoutStudyPhotoCorrectBinding

internal object CommonCorrectFragmentBinding : (View) -> LayoutStudyPhotoCorrectBinding {
    override fun invoke(view: View): LayoutStudyPhotoCorrectBinding {
        return LayoutStudyPhotoCorrectBinding.bind(view)
    }
}
