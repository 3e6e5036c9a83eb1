/*
 * Told the original value of the scanned code the user picked on a ScanResultView.
 */
package com.callaria.superclass.scan.ui.view;

public interface ScanStringCallback {
    void onResult(String scanResult);
}
