/*
 * Shows a two-button dialog with a fixed layout and style, and sends taps on its close and OK
 * views to one DialogInterface.OnClickListener given at construction. onCreate inflates the layout
 * and attaches one static nested handler to each button. Each handler holds the dialog. On click,
 * it reads the callback through getListener and passes the dialog with BUTTON_NEGATIVE for close
 * or BUTTON_POSITIVE for OK.
 */
package com.callaria.superclass.order.pay.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import app.resources19.ResourceIds;

public class PayDialog extends Dialog {


    /**
     * This field is public and can be reassigned after construction. The handlers read it at click
     * time, so a later assignment changes which callback gets taps, and null makes both buttons do
     * nothing.
     */
    public DialogInterface.OnClickListener listener;

    public PayDialog(@NonNull Context context, DialogInterface.OnClickListener listener) {
        super(context, ResourceIds.StyleIds.customDialogStyle);
        this.listener = listener;
    }

    public static DialogInterface.OnClickListener getListener(PayDialog dialog) {
        return dialog.listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.layoutDialogTeacherIdCopy);

        // Neither handler dismisses the dialog. Closing it is left to the listener, which receives
        // the dialog itself as its first argument.
        findViewById(ResourceIds.ViewIds.dialogClose).setOnClickListener(new FirstButtonListener(this));

        findViewById(ResourceIds.ViewIds.dialogOk).setOnClickListener(new SecondButtonListener(this));
    }

    static class SecondButtonListener implements View.OnClickListener {

        PayDialog dialog;

        public SecondButtonListener(PayDialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v) {
            if (this.dialog != null && PayDialog.getListener(dialog) != null) {
                PayDialog.getListener(dialog).onClick(this.dialog, DialogInterface.BUTTON_POSITIVE);
            }
        }
    }

    static class FirstButtonListener implements View.OnClickListener {

        PayDialog dialog;

        public FirstButtonListener(PayDialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v) {
            if (this.dialog != null && PayDialog.getListener(dialog) != null) {
                PayDialog.getListener(dialog).onClick(this.dialog, DialogInterface.BUTTON_NEGATIVE);
            }
        }
    }

}
