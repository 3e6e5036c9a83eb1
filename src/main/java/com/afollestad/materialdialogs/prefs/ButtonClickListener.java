/*
 * Lets a MaterialEditTextPreference handle MaterialDialog button presses through its
 * DialogInterface-style onClick, turning each DialogAction into the platform's integer button
 * constant.
 */
package com.afollestad.materialdialogs.prefs;

import android.content.DialogInterface;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

/** Forwards every dialog button to the preference's onClick with the matching button id. */
public class ButtonClickListener implements MaterialDialog.SingleButtonCallback {

    /**
     * All callbacks go to this one preference; if it is null, the first click throws a
     * NullPointerException.
     */
    private final MaterialEditTextPreference preference;

    public ButtonClickListener(MaterialEditTextPreference preference) {
        this.preference = preference;
    }

    @Override
    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
        switch (which) {
            case NEUTRAL:
                preference.onClick(dialog, DialogInterface.BUTTON_NEUTRAL);
                break;
            case NEGATIVE:
                preference.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                break;
            // Any action other than NEUTRAL or NEGATIVE, POSITIVE included, is reported as
            // BUTTON_POSITIVE.
            default:
                preference.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                break;
        }
    }
}
