/*
 * The replay activity that hosts the feedback dialog: it opens the text input for one of the
 * dialog's fields and hands the text back through the dialog's saveInput.
 */
package com.zenberix.playback.feedback;

import com.zenberix.livecore.context.LPConstants;

public interface OwnerActivity {
    void startInputActivity(LPConstants.InputType inputType);
}
