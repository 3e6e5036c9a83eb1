/*
 * Posted by ScanResultView 500 ms after it draws a single code: with only one code there is
 * nothing to pick, so its original value goes to the listener without a tap.
 */
package com.callaria.superclass.scan.ui.view;

import android.text.TextUtils;

import com.huawei.hms.ml.scan.HmsScan;

import java.util.List;

public class ClearIndicatorRunnable implements Runnable {
    private final ScanResultView view;

    public ClearIndicatorRunnable(ScanResultView view) {
        this.view = view;
    }

    @Override
    public void run() {
        List graphics = ScanResultView.graphicsOf(view);
        ScanStringCallback listener = ScanResultView.listenerOf(view);
        if (graphics == null || graphics.size() != 1 || listener == null) {
            return;
        }
        HmsScan scan = ScanResultView.ScanGraphic.getScan((ScanResultView.ScanGraphic) graphics.get(0));
        if (scan != null && !TextUtils.isEmpty(scan.getOriginalValue())) {
            listener.onResult(scan.getOriginalValue());
        }
    }
}
