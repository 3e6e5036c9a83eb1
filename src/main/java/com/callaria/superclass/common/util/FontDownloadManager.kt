/*
 * Shows a font download prompt only while the font is missing, and at most five times for each
 * pageIdentifier. The count is kept in shared preferences, so the limit also holds across app
 * restarts.
 */
package com.callaria.superclass.common.util

import androidx.fragment.app.FragmentManager
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.gtui.logic.GTFontEnum
import com.callaria.superclass.gtui.utils.FontDownloadHelper
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog

class FontDownloadManager {
    interface ButtonClickListener {
        fun onLeftClick()
        fun onRightClick()
    }

    companion object {
        /**
         * 下载字体提示弹框（限制展示次数）
         */
        fun showFontDownloadDialog(
            fragmentManager: FragmentManager,
            pageIdentifier: String = "",
            title: String = "",
            message: String = "",
            leftBtnText: String = "",
            rightBtnText: String = "",
            font: GTFontEnum,
            btnClickListener: ButtonClickListener? = null
        ) {
            // Once the font is present, no dialog is shown and the counter stays unchanged.
            if (FontDownloadHelper.isFontDownloaded(font)) return
            val displayCount = Storage.commonPrefs.getInt(pageIdentifier, 0)
            // With stored counts 0 to 4 the dialog is shown. After the fifth showing the count is
            // 5, so the prompt is never shown again for that key.
            if (displayCount < 5) {
                GTUIDialog.showAlert(
                    fragmentManager, title = title, message = message,
                    leftText = leftBtnText,
                    onLeftClick = {
                        btnClickListener?.onLeftClick()
                    },
                    rightText = rightBtnText,
                    onRightClick = {
                        FontDownloadHelper.ensureFontDownloaded(font)
                        btnClickListener?.onRightClick()
                    })
                // The count goes up when the dialog is shown, whether or not the user taps a
                // button.
                Storage.commonPrefs.putInt(pageIdentifier, displayCount + 1)
            }
        }
    }
}
