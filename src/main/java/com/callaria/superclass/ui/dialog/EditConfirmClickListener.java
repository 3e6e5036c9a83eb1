/*
 * Buttons of the edit dialog (CommonDialogs.showEditDialog): confirm hands over the entered text.
 */
package com.callaria.superclass.ui.dialog;

public interface EditConfirmClickListener {
    void onSetClickListener(String text);

    void onCancelClickListener();
}
