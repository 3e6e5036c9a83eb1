// Invites the student to turn on the camera and microphone: one button, whose tap goes to the
// AlertListener's onPositive; a tap outside closes it.
package com.valravia.android.zenberix_basesdk.dialog;

import android.content.Context;

import com.valravia.android.zenberix_basesdk.util.AlertListener;

public class StreamGuideOpenDialog extends SingleButtonDialog {

    public StreamGuideOpenDialog(Context context) {
        super(context);
        setCanceledOnTouchOutside(true);
    }

    public static StreamGuideOpenDialog getInstance(Context context) {
        return new StreamGuideOpenDialog(context);
    }

    @Override
    public StreamGuideOpenDialog title(String title) {
        super.title(title);
        return this;
    }

    @Override
    public StreamGuideOpenDialog content(String content) {
        super.content(content);
        return this;
    }

    @Override
    public StreamGuideOpenDialog setButtonText(String text) {
        super.setButtonText(text);
        return this;
    }

    public StreamGuideOpenDialog setAlertListener(AlertListener listener) {
        alertListener = listener;
        return this;
    }
}
