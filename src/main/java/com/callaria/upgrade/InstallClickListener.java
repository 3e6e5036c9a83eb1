/*
 * Click listener of the install prompt: hands the clicked button back to UpgradeManager, which
 * installs the version's downloaded package on the confirm button.
 */
package com.callaria.upgrade;

import android.content.Context;

import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.upgrade.user.VersionInfo;

public class InstallClickListener implements CommonDialog.CommonDialogListener {

    private final Context context;
    private final VersionInfo versionInfo;

    public InstallClickListener(Context context, VersionInfo versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }

    @Override
    public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
        UpgradeManager.onInstallDialogClick(context, versionInfo, clickType);
    }
}
