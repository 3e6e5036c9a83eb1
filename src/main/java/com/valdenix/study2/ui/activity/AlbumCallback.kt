/*
 * Album permission outcome of the scan and correction screens: once granted it opens the album
 * picker (images only) for the given request code and count; the picked paths come back to the
 * activity's onActivityResult as the "extra_result_selection_path" list. A refusal leaves the
 * screen as it is.
 */
package com.valdenix.study2.ui.activity

import android.app.Activity
import com.callaria.superclass.base.permission.IPermissionRequestCallBack
import com.callaria.superclass.gtpicker.engine.impl.GlideEngine
import com.callaria.superclass.gtpicker.utils.Matisse
import com.callaria.superclass.gtpicker.utils.MimeType

class AlbumCallback(
    private val activity: Activity,
    private val albumRequestCode: Int = 199,
    private val maxSelectable: Int = 1
) : IPermissionRequestCallBack {

    override fun onPermissionGainedSuccess(requestCode: Int) {
        Matisse.from(activity)
            .choose(MimeType.ofImage(), false)
            .showSingleMediaType(true)
            .title("")
            .countable(maxSelectable > 1)
            .maxSelectable(maxSelectable)
            .showPreview(false)
            .enableEdit(false)
            .spanCount(3)
            .thumbnailScale(0.8f)
            .imageEngine(GlideEngine())
            .originalEnable(false)
            .autoHideToolbarOnSingleTap(true)
            .forResult(albumRequestCode)
    }

    override fun onPermissionGainedFailed(requestCode: Int) {
    }
}
