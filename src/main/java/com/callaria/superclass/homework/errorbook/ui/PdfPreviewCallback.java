/*
 * Reacts to a chosen export format by serialising the adapter's selected questions to JSON with
 * Gson and opening the preview screen for them.
 */
package com.callaria.superclass.homework.errorbook.ui;

import android.os.Build;

import androidx.annotation.RequiresApi;

import com.callaria.superclass.homework.bean.HomeworkQuestion;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import com.callaria.superclass.homework.common.utils.HomeworkHubbleUtil;
import com.callaria.superclass.homework.errorbook.dialog.ExportFormatDialog.ExportFormatListener;
import com.google.gson.Gson;

import java.util.ArrayList;

public class PdfPreviewCallback implements ExportFormatListener {

  private final ErrorBookExerciseListActivity listActivity;

  public PdfPreviewCallback(ErrorBookExerciseListActivity activity) {
    this.listActivity = activity;
  }

  @RequiresApi(api = Build.VERSION_CODES.KITKAT)
  @Override
  public void onFormatSelected( int format) {
    GTHomeworkLog.INSTANCE.log("pdf格式：%d", format);
    ArrayList<HomeworkQuestion> data = listActivity.getExerciseAdapter().getSelectedItems();
    HomeworkHubbleUtil.homeworkErrorBookPDFScan(listActivity);
    Gson gson = new Gson();
    String json = gson.toJson(data);
    // When everything is selected but more pages remain, the JSON holds only the loaded questions,
    // so the preview also receives true, nextPage, the full error exercise id list and lectureId.
    if (listActivity.isSelectAll() && listActivity.hasNextPage()) {
      ErrorBookExercisePreviewActivity.start(listActivity, json, format, listActivity.courseName,
                                             true, listActivity.nextPage, (ArrayList<String>) listActivity.getErrorExerciseIds(),
                                             listActivity.lectureId);
    } else {
      // Otherwise the preview gets only the JSON of the selected items, the format and the course
      // name.
      ErrorBookExercisePreviewActivity.start(listActivity, json, format, listActivity.courseName);
    }
  }
}
