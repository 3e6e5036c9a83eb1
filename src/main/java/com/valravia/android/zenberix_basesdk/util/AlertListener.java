// Receives the taps of a BaseDialog: its positive or negative button, and its dismissal.
package com.valravia.android.zenberix_basesdk.util;

public interface AlertListener {

    void onPositive(BaseDialog dialog);

    void onNegative(BaseDialog dialog);

    void onDismiss(BaseDialog dialog);
}
