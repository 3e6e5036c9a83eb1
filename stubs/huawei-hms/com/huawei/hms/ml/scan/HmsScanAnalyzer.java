// Stand-in for the Huawei ScanKit in stubs/: barcode decoding needs the HMS scan engine, which
// this build lacks, so every analysis ends in a failed task saying so.
package com.huawei.hms.ml.scan;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.mlsdk.common.MLFrame;
import java.util.List;

public class HmsScanAnalyzer {
    private final HmsScanAnalyzerOptions options;

    public HmsScanAnalyzer(HmsScanAnalyzerOptions options) {
        this.options = options;
    }

    public Task<List<HmsScan>> analyzInAsyn(MLFrame frame) {
        return Task.forException(
                new UnsupportedOperationException("HMS barcode scanning is not available in this build"));
    }
}
