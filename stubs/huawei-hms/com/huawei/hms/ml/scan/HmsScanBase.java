// Stand-in for the Huawei ScanKit in stubs/: the decoded text and position of one barcode.
package com.huawei.hms.ml.scan;

import android.graphics.Rect;

public class HmsScanBase {
    protected final String originalValue;
    protected final Rect borderRect;

    public HmsScanBase(String originalValue, Rect borderRect) {
        this.originalValue = originalValue;
        this.borderRect = borderRect;
    }

    public String getOriginalValue() {
        return originalValue;
    }

    public Rect getBorderRect() {
        return borderRect;
    }
}
