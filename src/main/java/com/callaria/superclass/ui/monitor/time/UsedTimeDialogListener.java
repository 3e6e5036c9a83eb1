/*
 * Button listener of the usage-time hint: the dialog has closed itself, so the monitor only forgets
 * it (the count was already restarted when the hint was shown).
 */
package com.callaria.superclass.ui.monitor.time;

import com.callaria.superclass.ui.dialog.CommonDialog;

public class UsedTimeDialogListener implements CommonDialog.CommonDialogListener {
    private final UsedTimeMonitorImpl monitor;

    public UsedTimeDialogListener(UsedTimeMonitorImpl monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
        UsedTimeMonitorImpl.closeDialog(monitor);
    }
}
