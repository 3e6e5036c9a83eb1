/*
 * Receives the result of the study report request and drives the activity's error view. A non-null
 * report hides the error view and goes to updateViews, and a null report shows the no-data state.
 * Failures show either the network state or a generic error.
 */
package com.callaria.superclass.homework.studyreport;

import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.homework.studyreport.bean.StudyReportData;
import com.callaria.superclass.network.retrofit.exception.ApiException;
import com.callaria.superclass.network.retrofit.observer.FlatResultObserver;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.google.gson.JsonObject;

import annotations2.NonNull2;

public class ReportDataObserver extends FlatResultObserver<StudyReportData, JsonObject> {
  private final StudyReportActivity studyReportActivity;

  public ReportDataObserver(StudyReportActivity studyReportActivity) {
    this.studyReportActivity = studyReportActivity;
  }

  @Override
  public void onSuccess(StudyReportData studyReportData) {
    super.onSuccess(studyReportData);
    if (studyReportData == null) {
      studyReportActivity.setupErrorView(BaseErrorView.ErrorType.NoData);
      return;
    }
    studyReportActivity.hideErrorView();
    studyReportActivity.updateViews(studyReportData);
  }

  @Override
  public boolean onFailure(@NonNull2 Throwable throwable, @NonNull2 String msg, int code) {
    if (super.onFailure(throwable, msg, code)) {
      studyReportActivity.setupErrorView(BaseErrorView.ErrorType.Error);
      return true;
    }
    if (throwable instanceof ApiException) {
      studyReportActivity.setupErrorView(BaseErrorView.ErrorType.Error);
    } else {
      if (!NetworkUtils.isConnected(studyReportActivity)) {
        studyReportActivity.setupErrorView(BaseErrorView.ErrorType.NetworkNotAvailable);
      } else {
        studyReportActivity.setupErrorView(BaseErrorView.ErrorType.Error);
      }
    }
    return false;
  }
}
