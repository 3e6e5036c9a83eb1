/*
 * Click listener of the prompt shown when the new version is already downloaded (installing it
 * needs no data): hands the clicked button back to UpgradeManager, which installs on the confirm
 * button.
 */
package com.callaria.upgrade;

import android.content.Context;

import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.upgrade.user.VersionInfo;

public class FreeNetInstallClickListener implements CommonDialog.CommonDialogListener {

    private final Context context;
    private final VersionInfo versionInfo;

    public FreeNetInstallClickListener(Context context, VersionInfo versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }

    @Override
    public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
        UpgradeManager.onDownloadFinishedDialogClick(context, versionInfo, clickType);
    }
}
