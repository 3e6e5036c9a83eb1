/*
 * Runs once the result image has loaded or failed, and writes the analysis data into every item of
 * the view model's item list in one update, reporting each updated item to tracking.
 */
package com.valdenix.study2.viewmodel

import android.graphics.Bitmap
import com.valdenix.study2.api.model.PhotoAnalysisData
import com.valdenix.study2.data.toCalculateAnalysisStates
import com.valdenix.study2.data.toLabels
import com.valdenix.study2.utils.trackCameraTabResults
import kotlinx.coroutines.flow.update

class OnLoadBitmapFunc(private val model: CorrectResultViewModel,private val data:PhotoAnalysisData):(Bitmap?) -> Unit{

    override fun invoke(bitmap: Bitmap?) {
        model.itemListFlow().update {
            // Every item gets the same analysis fields; status becomes 2 when bitmap is null and 5
            // when it loaded, and tracking receives "3" in cruise mode, otherwise "2".
            it.map { item ->

                item.copy(
                    subjectAnalysisList = data.calculateList.toCalculateAnalysisStates(),
                    labelList = data.labelList.toLabels(),
                    netBitmap = bitmap,
                    isNewList = true,
                    correctionNumber = data.correctionNumber,
                    rotate = data.rotate,
                    correctStatusUiState = item.correctStatusUiState.copy(
                        status = if (bitmap == null) 2 else 5,
                        isShowHasQuestion = true,
                        exampleModel = true,
                        hasFailDetailDesc = true
                    ),
                    isShowRecordError = false
                ).also { trackCameraTabResults(it, if(model.isCruiseMode()) "3" else "2") }
            }
        }
    }
}
