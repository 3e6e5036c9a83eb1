/*
 * Builds a confirm/cancel dialog from a layout resource, shows it and returns it already visible,
 * so the caller can keep or dismiss it. A confirm click is passed to the caller's
 * OnForwardDialogListener. Cancel, or a touch outside the dialog, closes it.
 */
package com.callaria.superclass.base.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.res7.ResourceIds;

public class DialogUtils {

    public static Dialog dialogHideCourseTips(Context context, final OnForwardDialogListener listener) {
        Dialog dialog = new Dialog(context, ResourceIds.StyleIds.grouponStyle);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final LinearLayout layout = (LinearLayout) inflater.inflate(ResourceIds.LayoutIds.dialogHideCourseTipLayout, null);
        final TextView ok = (TextView) layout.findViewById(ResourceIds.ViewIds.customerDialogOk);
        ok.setEnabled(true);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener != null ) listener.onForwardBtnClick();
                // After each confirm click the button stays disabled for 5000 ms, so taps in that
                // window cannot call the listener again. The dialog itself stays open after
                // confirm.
                ok.setEnabled(false);
                ok.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ok.setEnabled(true);
                    }
                }, 5000);
            }
        });
        layout.findViewById(ResourceIds.ViewIds.customerDialogCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // A very large minimum width makes the content stretch as wide as the dialog window
        // allows.
        layout.setMinimumWidth(10000);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(layout);
        dialog.show();
        return dialog;
    }


    /**
     * Callback for the confirm button. The listener may be null, in which case a click only starts
     * the disable timer.
     */
    public interface OnForwardDialogListener{
        void onForwardBtnClick();
    }
}
