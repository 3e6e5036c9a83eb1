/*
 * Next step of an ErrorBookExercisePreviewActivity's PDF once the pictures are downloaded: the
 * file is named after the course and the time (e.g. "数学_1700000000000.pdf") in the preview's PDF
 * folder, its path is kept on the page, and the builder writes it, reporting to a
 * PdfBuildListener. A file that can't be written shows the page's error state.
 */
package com.callaria.superclass.homework.errorbook.ui;

import android.text.TextUtils;

import com.callaria.superclass.homework.errorbook.pdfbuilder.PdfBuilder;

import java.io.File;

public class PdfResourceCallback implements PdfBuilder.ResourceCallback {
    public final ErrorBookExercisePreviewActivity activity;

    public PdfResourceCallback(ErrorBookExercisePreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResourceReady(PdfBuilder builder) {
        if (activity.isFinishing()) {
            return;
        }
        String courseName = ErrorBookExercisePreviewActivity.getCourseName(activity);
        String name = (TextUtils.isEmpty(courseName) ? "错题本" : courseName.replace(File.separatorChar, '_'))
                + "_" + System.currentTimeMillis() + ".pdf";
        File file = ErrorBookExercisePreviewActivity.invokeGetPdfFolder(activity, name);
        ErrorBookExercisePreviewActivity.setPdfPath(activity, file.getAbsolutePath());
        if (!builder.build(file, new PdfBuildListener(this))) {
            ErrorBookExercisePreviewActivity.invokeSetErrorView(activity);
        }
    }
}
