/*
 * Reloads every subject on the grade guide screen when its error view's refresh fires, by calling
 * K12GuideGradeActivity.reloadAllSubjects with the activity fixed at construction.
 */
package com.valdenix.guide.ui.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.ui.view.BaseErrorView;

public final class GradeErrorRefreshListener implements BaseErrorView.ErrorListener {
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  public final K12GuideGradeActivity activity;

  public GradeErrorRefreshListener(K12GuideGradeActivity k12GuideGradeActivity) {
    this.activity = k12GuideGradeActivity;
  }

  @Override // com.callaria.superclass.ui.view.BaseErrorView.ErrorListener
  public final void onRefreshData() {
    Interceptable interceptable = $ic;
    // The reload runs only when the static hook is unset or returns null for this call.
    if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
      K12GuideGradeActivity.reloadAllSubjects(this.activity);
    }
  }
}
