package com.valdenix.study2.ui.activity

import android.graphics.Bitmap
import com.valdenix.study2.ui.fragment.CalculateFragment
import com.otaliastudios.cameraview.c_2
import com.otaliastudios.cameraview.h_2

class PictureCallback(private val fragment: CalculateFragment) : c_2() {
    override fun i(result: h_2) {
        super.i(result)
        result.i { bitmap -> dispatchPictureTaken(fragment, result, bitmap) }
    }

    companion object {
        /**
         * Only forwards to notifyPictureTaken.
         */
        fun dispatchPictureTaken(fragment: CalculateFragment, result: h_2, bitmap: Bitmap?) {
            notifyPictureTaken(fragment, result, bitmap)
        }

        fun notifyPictureTaken(fragment: CalculateFragment, result: h_2, bitmap: Bitmap?) {
            // A null bitmap is dropped, so the fragment is never called with null.
            if (bitmap != null) {
                // The pair holds result.f().d() first, then result.f().c().
                fragment.onPictureTaken(bitmap, Pair(result.f().d(), result.f().c()))
            }
        }
    }
}
