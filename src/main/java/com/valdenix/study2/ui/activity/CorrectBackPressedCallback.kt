/*
 * System back on the correction result page (the analysis and not-analysed panels register their
 * own callbacks later and take back while shown): the same exit flow as the back button.
 */
package com.valdenix.study2.ui.activity

import androidx.activity.OnBackPressedCallback

class BackPressedCallback(private val activity: CorrectActivity) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        activity.showToRePhotoDialog()
    }
}
