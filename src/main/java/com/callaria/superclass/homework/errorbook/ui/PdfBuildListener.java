/*
 * Receives the finish event from PdfBuilder and, through the owning PdfResourceCallback, updates
 * the preview activity. It reports and logs the result, enables saving, marks generation complete
 * so that leaving no longer asks for confirmation, opens the PDF into the list and hides the
 * loading view.
 */
package com.callaria.superclass.homework.errorbook.ui;

import androidx.annotation.RequiresApi;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import com.callaria.superclass.homework.common.utils.HomeworkHubbleUtil;
import com.callaria.superclass.homework.errorbook.pdfbuilder.PdfBuilder;

public class PdfBuildListener implements PdfBuilder.PdfBuildEvents {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public PdfResourceCallback owner;

    public PdfBuildListener(PdfResourceCallback bVar) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {bVar};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i2 = newInitContext.flag;
            if ((i2 & 1) != 0) {
                int i3 = i2 & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // The owner gives access to the activity that every event updates.
        this.owner = bVar;
    }

    @Override // com.callaria.superclass.homework.errorbook.pdfbuilder.PdfBuilder.PdfBuildEvents
    @RequiresApi(api = 21)
    public void onPdfGenerated() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(1048576, this) != null) {
            return;
        }
        // The steps run in order: the completed flag is set before the list is filled. initAdapter
        // reads the pdfPath that is already stored on the activity.
        HomeworkHubbleUtil.homeworkErrorBookPDFGenerate(this.owner.activity);
        GTHomeworkLog.INSTANCE.log("pdf生成完成:" + ErrorBookExercisePreviewActivity.getPdfPath(this.owner.activity));
        ErrorBookExercisePreviewActivity.getBtnSave(this.owner.activity).setEnabled(true);
        ErrorBookExercisePreviewActivity.setGeneratedCompleted(this.owner.activity, true);
        ErrorBookExercisePreviewActivity.invokeInitAdapter(this.owner.activity);
        this.owner.activity.hideErrorView();
    }
}
