/*
 * Shows a one-time dialog inviting the user to turn on auto play. It returns true without showing
 * anything when auto play is already on or the guide flag is stored. Otherwise it returns false
 * after trying to show the dialog. Confirming runs the callback, tracks the change and enables
 * auto play; any dismissal stores the flag, so later calls return true.
 */
package com.zenberix.playback.catalog

import android.content.Context
import com.baijiahulian.live.ui.flow.utils.ext.adjustSystemUiVisibility
import com.valravia.android.zenberix.common.menu.eye.FlowHelper
import com.valravia.android.zenberix_basesdk.dialog.CommonDialog
import com.valravia.android.zenberix_basesdk.util.SharedPreferencesUtil
import com.zenberix.playback.statistic.Tracker4Catalog
import com.zenberix.playback.ui.R

object AutoPlayGuide {

    fun showGuideDialog(
            context: Context,
            callback: (() -> Unit)?
    ): Boolean {
        if (FlowHelper.isOpenAutoPlay(context)) {
            return true
        }

        // Preference flag marking that the guide has already been dismissed once.
        val key = "playback_auto_play_guide"

        if (SharedPreferencesUtil.getInstance().getBoolean(context, key, false)) {
            return true
        }


        // Passes an empty first text and the title, then the confirm and acknowledge labels; the
        // click type picks the branch.
        val dialog = CommonDialog.show(
                context,
                "",
                context.getString(R.string.str_auto_play_guide_title),
                R.string.str_auto_play_guide_btn_start_now,
                R.string.str_auto_play_guide_btn_know
        ) { type ->
            if (type == CommonDialog.CommonDialogClickType.Ok) {
                // The callback runs before the auto-play state is saved.
                callback?.invoke()
                Tracker4Catalog.trackAutoPlayStateChange(source = "guide", isOpen = true)
                FlowHelper.updateAutoPlayState(context, true)

            } else if (type == CommonDialog.CommonDialogClickType.Cancel) {
                Tracker4Catalog.trackAutoPlayGuideCancel()
            }
        }

        // If `show` returns null, nothing is displayed or tracked, the flag is never stored, and
        // the call still returns false.
        dialog?.let {
            dialog.window?.adjustSystemUiVisibility()
            dialog.setCanceledOnTouchOutside(false)
            dialog.show()

            Tracker4Catalog.trackAutoPlayGuideShow()

            // The flag is written only on dismissal, so a dialog that is never dismissed lets the
            // guide appear again next time.
            dialog.setOnDismissListener { di ->
                SharedPreferencesUtil.getInstance().putData(context, key, true)
            }

        }

        return false
    }

}
