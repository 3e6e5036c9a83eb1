/*
 * The replay screen's error layer (see ErrorComponent).
 */
package com.zenberix.playback.error;

import android.content.Context;

import com.zenberix.playback.ui.component.error.ErrorComponent;

public class PBErrorComponent extends ErrorComponent {

    public PBErrorComponent(Context context) {
        super(context);
    }
}
