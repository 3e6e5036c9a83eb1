/*
 * Posted by StudyScanResultView 500 ms after it draws a single scan result: reports that result's
 * value to the view's listener, as a tap on its indicator would.
 */
package com.valdenix.study2.ui.view.photoscan;

import android.text.TextUtils;

import com.huawei.hms.ml.scan.HmsScan;

public class IndicatorHideTask implements Runnable {
    private final StudyScanResultView view;

    public IndicatorHideTask(StudyScanResultView view) {
        this.view = view;
    }

    @Override
    public void run() {
        HmsScan scan;
        synchronized (view.lock) {
            if (view.indicators.size() != 1 || view.resultListener == null) {
                return;
            }
            scan = view.indicators.get(0).scanResult;
        }
        if (scan != null && !TextUtils.isEmpty(scan.getOriginalValue())) {
            view.resultListener.onResult(scan.getOriginalValue());
        }
    }
}
