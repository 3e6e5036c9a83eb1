/*
 * Decodes barcodes of every HMS scan type from a bitmap by wrapping it in an MLFrame and running
 * an HMS analyzer asynchronously, so analyzeBitmap returns before decoding finishes and results or
 * errors arrive only through the two listeners.
 */
package com.callaria.superclass.scan.util

import android.graphics.Bitmap
import com.huawei.hmf.tasks.OnFailureListener
import com.huawei.hmf.tasks.OnSuccessListener
import com.huawei.hms.ml.scan.HmsScan
import com.huawei.hms.ml.scan.HmsScanAnalyzer
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions
import com.huawei.hms.mlsdk.common.MLFrame

object HmsBitmapScanner {
    fun analyzeBitmap(
        bitmap: Bitmap?,
        onSuccessListener: OnSuccessListener<List<HmsScan>>?,
        onFailureListener: OnFailureListener?
    ) {
        val mlFrame: MLFrame = MLFrame.fromBitmap(bitmap)
        // 设置同步或异步解析参数，解析类型为二维码、条形码等全格式。
        val options: HmsScanAnalyzerOptions =
            HmsScanAnalyzerOptions.Creator()
                .setHmsScanTypes(HmsScan.ALL_SCAN_TYPE)
                .create()
        // 调用解码接口，获取解码结果。
        HmsScanAnalyzer(options)
            .analyzInAsyn(mlFrame)
            .addOnSuccessListener(onSuccessListener)
            .addOnFailureListener(onFailureListener)
    }
}
