/*
 * Close action of the download progress dialog: closes the dialog and stops the progress from
 * reaching it (UpgradeManager.onDownProgressClick); the download itself goes on.
 */
package com.callaria.upgrade;

import android.content.Context;
import android.view.View;

public class LoadingCallback implements View.OnClickListener {

    private final Context context;

    public LoadingCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        UpgradeManager.hideDialog(UpgradeManager.getLoadingDialog());
        UpgradeManager.onDownProgressClick(context, v);
    }
}
