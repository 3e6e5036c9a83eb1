/*
 * Binds the study report layout, whose content is inflated straight into a caller-supplied parent
 * rather than into a new root. inflate attaches the layout to the parent and then binds the parent
 * itself, so rootView is the caller's ViewGroup and the two fields are looked up among its
 * descendants. bind requires both the report container and its text view, and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import resources3.R;

public final class StudyLayoutStudyReportBinding implements ViewBinding {
  public transient FieldHolder $fh;
  public static Interceptable $ic;

  @NonNull
  public LinearLayout llCheckReport;

  @NonNull
  public View rootView;

  @NonNull
  public AppCompatTextView tvCheckReport;

  private StudyLayoutStudyReportBinding(@NonNull View view, @NonNull LinearLayout linearLayout, @NonNull AppCompatTextView appCompatTextView) {
    // Lets a Titan hotfix patch take over this constructor.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      Object[] args = {view, linearLayout, appCompatTextView};
      initContext.initArgs = args;
      interceptable.invokeUnInit(65536, initContext);
      int flag = initContext.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
    this.rootView = view;
    this.llCheckReport = linearLayout;
    this.tvCheckReport = appCompatTextView;
  }

  @NonNull
  public static StudyLayoutStudyReportBinding bind(@NonNull View view) {
    InterceptResult result;
    int i;
    Interceptable interceptable = $ic;
    if (interceptable != null && (result = interceptable.invokeL(65537, null, view)) != null) {
      return (StudyLayoutStudyReportBinding) result.objValue;
    }
    // Search order is the container first, then the text; if both are missing the message names
    // ll_study_check_report.
    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_study_check_report);
    if (linearLayout != null) {
      AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tv_check_report);
      if (appCompatTextView != null) {
        // rootView is stored as the given view with no cast, because the root here is whatever
        // parent was passed in.
        return new StudyLayoutStudyReportBinding(view, linearLayout, appCompatTextView);
      }
      i = R.id.tv_check_report;
    } else {
      i = R.id.ll_study_check_report;
    }
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }

  @NonNull
  public static StudyLayoutStudyReportBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
    InterceptResult result;
    Interceptable interceptable = $ic;
    if (interceptable != null && (result = interceptable.invokeLL(65538, null, layoutInflater, viewGroup)) != null) {
      return (StudyLayoutStudyReportBinding) result.objValue;
    }
    if (viewGroup != null) {
      // The two-argument inflate attaches to viewGroup. findChildViewById walks the parent's
      // children in order and returns the first match, so if the parent already holds a view with
      // one of these ids from earlier content, that earlier view may be bound instead.
      layoutInflater.inflate(R.layout.study_layout_study_report, viewGroup);
      return bind(viewGroup);
    }
    // A null parent is rejected, as there is nothing to attach the layout to or to bind as the
    // root.
    throw new NullPointerException("parent");
  }

  @Override
  @NonNull
  public View getRoot() {
    InterceptResult result;
    Interceptable interceptable = $ic;
    return (interceptable == null || (result = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (View) result.objValue;
  }
}
