/*
 * Dialog that tells the student the room needs the camera and lets them go on; the click listener
 * runs when they confirm, after the dialog is closed.
 */
package com.baijiahulian.live.ui.mentoring.selfvideo;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.baijiahulian.live.ui.R;

public class PermissionGuideDialog extends Dialog {

    /** Told when the student confirms. */
    public interface ClickListener {
        void onClick();
    }

    private ClickListener clickListener;

    public PermissionGuideDialog(@NonNull Context context) {
        super(context);
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_live_permission_guide);
        findViewById(R.id.live_permission_guide_dialog_button_ok).setOnClickListener(v -> {
            dismiss();
            if (clickListener != null) {
                clickListener.onClick();
            }
        });
    }
}
