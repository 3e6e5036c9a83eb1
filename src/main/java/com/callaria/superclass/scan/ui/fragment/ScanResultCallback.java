/*
 * Adapts the string callback so each scanned value is passed, with the held fragment, to
 * ScanMultiFragment.onScanResultString.
 */
package com.callaria.superclass.scan.ui.fragment;

import com.callaria.superclass.scan.ui.view.ScanStringCallback;

public final class ScanResultCallback implements ScanStringCallback {

    public final ScanMultiFragment fragment;

    public ScanResultCallback(ScanMultiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(String scanResult) {
        ScanMultiFragment.onScanResultString(this.fragment, scanResult);
    }
}
