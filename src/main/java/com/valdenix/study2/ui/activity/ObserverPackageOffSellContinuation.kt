/*
 * Shows a one-button dialog with the package off-sell text only when the observed flag is true;
 * confirming runs PackageOffSellConfirmAction for this activity.
 */
package com.valdenix.study2.ui.activity

import com.callaria.superclass.gtui.widget.dialog.GTUIDialog
import app.resources68.ResourceIds

class ObserverPackageOffSellContinuation(private val activity: StudyMaterialAudioActivity) {
    suspend operator fun invoke(isOffSell: Boolean) {
        if (isOffSell) {
            // Touching outside the dialog cannot dismiss it.
            GTUIDialog.showSingleAction(
                activity.getSupportFragmentManager(),
                activity.getString(ResourceIds.StringIds.study2MaterialAudioPackageOffsell),
                "",
                activity.getString(ResourceIds.StringIds.okText),
                cancelOnTouchOutside = false,
                onConfirm = PackageOffSellConfirmAction(activity)
            )
        }
    }
}
