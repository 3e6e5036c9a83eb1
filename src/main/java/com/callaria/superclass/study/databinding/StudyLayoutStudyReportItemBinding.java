/*
 * Binds the study report item layout, which, like the report layout, is inflated into a
 * caller-supplied parent that then serves as the root. Five text views are required: a title,
 * major and minor data, a separator and a float ratio. bind looks them up one by one and either
 * builds the binding from all five or throws a NullPointerException naming the first missing id.
 * Each public method first offers the call to the static interceptor.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public final class StudyLayoutStudyReportItemBinding implements ViewBinding {
  public transient FieldHolder $fh;
  public static Interceptable $ic;

  @NonNull
  public View rootView;

  @NonNull
  public AppCompatTextView tvFloatRatio;

  @NonNull
  public AppCompatTextView tvMajorData;

  @NonNull
  public AppCompatTextView tvMinorData;

  @NonNull
  public AppCompatTextView tvSeparator;

  @NonNull
  public AppCompatTextView tvTitle;

  /**
   * Arguments come in the order bind finds the views, float ratio first and title last. All five
   * share a type, so swapping two would compile and quietly bind the wrong views.
   */
  private StudyLayoutStudyReportItemBinding(@NonNull View view, @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatTextView appCompatTextView3, @NonNull AppCompatTextView appCompatTextView4, @NonNull AppCompatTextView appCompatTextView5) {
    // Lets a Titan hotfix patch take over this constructor.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      Object[] args = {view, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5};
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
    this.tvFloatRatio = appCompatTextView;
    this.tvMajorData = appCompatTextView2;
    this.tvMinorData = appCompatTextView3;
    this.tvSeparator = appCompatTextView4;
    this.tvTitle = appCompatTextView5;
  }

  @NonNull
  public static StudyLayoutStudyReportItemBinding bind(@NonNull View view) {
    InterceptResult result;
    int i;
    Interceptable interceptable = $ic;
    // A non-null interceptor result is returned as is, skipping all lookups.
    if (interceptable != null && (result = interceptable.invokeL(65537, null, view)) != null) {
      return (StudyLayoutStudyReportItemBinding) result.objValue;
    }
    // Each lookup is nested inside the previous one's success, so only the first failure is
    // reported. Example: with tv_major_data and tv_separator both absent, the chain stops at the
    // second lookup and the message names tv_major_data.
    AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tv_float_ratio);
    if (appCompatTextView != null) {
      AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tv_major_data);
      if (appCompatTextView2 != null) {
        AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tv_minor_data);
        if (appCompatTextView3 != null) {
          AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tv_separator);
          if (appCompatTextView4 != null) {
            AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tv_title);
            if (appCompatTextView5 != null) {
              // The root passed in is kept as a plain View, so no cast can fail here.
              return new StudyLayoutStudyReportItemBinding(view, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5);
            }
            i = R.id.tv_title;
          } else {
            i = R.id.tv_separator;
          }
        } else {
          i = R.id.tv_minor_data;
        }
      } else {
        i = R.id.tv_major_data;
      }
    } else {
      i = R.id.tv_float_ratio;
    }
    // The id saved in i on the failing branch is turned into a full resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }

  @NonNull
  public static StudyLayoutStudyReportItemBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
    InterceptResult result;
    Interceptable interceptable = $ic;
    if (interceptable != null && (result = interceptable.invokeLL(65538, null, layoutInflater, viewGroup)) != null) {
      return (StudyLayoutStudyReportItemBinding) result.objValue;
    }
    if (viewGroup != null) {
      // Inflates with the parent as root and attaches to it, then binds the parent. Calling this
      // twice on one parent leaves two sets of these ids under it, and the lookups return the
      // first match found among the parent's children.
      layoutInflater.inflate(R.layout.study_layout_study_report_item, viewGroup);
      return bind(viewGroup);
    }
    // Thrown for a null parent before anything is inflated.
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
