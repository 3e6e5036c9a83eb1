/*
 * Cancel-button callback for the playback exit dialog. It holds no state, and on click it only
 * dismisses the dialog through PlaybackActivity.dismissExitDialog.
 */
package com.zenberix.playback.ui.activity.playback;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

public final class ExitCancelListener implements MaterialDialog.SingleButtonCallback {
    @Override
    public final void onClick(MaterialDialog dialog, DialogAction which) {
        PlaybackActivity.dismissExitDialog(dialog, which);
    }
}
