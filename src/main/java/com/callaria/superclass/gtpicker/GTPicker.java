/*
 * Short entry points of the media picker (utils.Matisse). openGTPickerSingle opens the picker page
 * for one image under the caller's request code; the picked file comes back in the result Intent
 * (Matisse.obtainPathResult). The picker page offers no cropping: the crop flag and size are the
 * caller's wish for the picked image, which the caller crops if it needs to.
 */
package com.callaria.superclass.gtpicker;

import android.app.Activity;

import com.callaria.superclass.gtpicker.engine.impl.GlideEngine;
import com.callaria.superclass.gtpicker.utils.Matisse;
import com.callaria.superclass.gtpicker.utils.MimeType;

public final class GTPicker {

    private GTPicker() {
    }

    public static void openGTPickerSingle(Activity activity, int requestCode, boolean crop, int cropWidth, int cropHeight) {
        if (activity == null) {
            return;
        }
        Matisse.from(activity)
                .choose(MimeType.ofImage())
                .showSingleMediaType(true)
                .countable(false)
                .maxSelectable(1)
                .imageEngine(new GlideEngine())
                .forResult(requestCode);
    }
}
