/*
 * Confirm-button callback for the playback exit dialog. It keeps the given PlaybackActivity and,
 * on click, forwards to PlaybackActivity.onExitConfirmed, which runs the inherited back handling.
 */
package com.zenberix.playback.ui.activity.playback;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

public final class ExitConfirmListener implements MaterialDialog.SingleButtonCallback {
    public final PlaybackActivity activity;

    public ExitConfirmListener(PlaybackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(MaterialDialog dialog, DialogAction which) {
        PlaybackActivity.onExitConfirmed(activity, dialog, which);
    }
}
