// Stand-in for the Huawei ScanKit in stubs/: one barcode result; ALL_SCAN_TYPE asks for every
// barcode format.
package com.huawei.hms.ml.scan;

import android.graphics.Rect;

public class HmsScan extends HmsScanBase {
    public static final int ALL_SCAN_TYPE = 0;

    public HmsScan(String originalValue, Rect borderRect) {
        super(originalValue, borderRect);
    }
}
