/*
 * Adapts the scan-results callback to the fragment by forwarding each result list to
 * ScanMultiFragment.onCameraScanResult and returning its boolean unchanged.
 */
package com.callaria.superclass.scan.ui.fragment;

import java.util.List;

public final class ScanListCallback implements com.callaria.superclass.scan.util.ScanResultCallback {

    public final ScanMultiFragment fragment;

    public ScanListCallback(ScanMultiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onScanResults(List list) {
        return ScanMultiFragment.onCameraScanResult(this.fragment, list);
    }
}
