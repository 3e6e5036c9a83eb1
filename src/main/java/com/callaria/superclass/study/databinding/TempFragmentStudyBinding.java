/*
 * Binds the study fragment layout: a FrameLayout root holding a scroll view, a container, a
 * background image, an arrow icon and two StudyMaterialsView instances. inflate creates the tree,
 * optionally attaches it to a parent, and passes it to bind, which requires all six children
 * before calling the private constructor. A missing child ends binding with a NullPointerException
 * naming its id. As in the other bindings, every method and the constructor first defer to the
 * static interceptor $ic when it is set.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.study2.temp.StudyMaterialsView;

import resources3.R;

public final class TempFragmentStudyBinding implements ViewBinding {
  public transient FieldHolder $fh;
  public static Interceptable $ic;

  @NonNull
  public ImageView ivArrowRight;

  @NonNull
  public ScrollView llScrollView;

  @NonNull
  public StudyMaterialsView materialsPrepared;

  @NonNull
  public StudyMaterialsView materialsYesterday;

  @NonNull
  public FrameLayout rootView;

  @NonNull
  public LinearLayout tempContainer;

  @NonNull
  public AppCompatImageView tempViewBackground;

  /**
   * The two StudyMaterialsView arguments share a type, so their order matters: the first becomes
   * materialsPrepared and the second materialsYesterday, matching the order bind looks them up.
   */
  private TempFragmentStudyBinding(@NonNull FrameLayout frameLayout, @NonNull ImageView imageView, @NonNull ScrollView scrollView, @NonNull StudyMaterialsView studyMaterialsView, @NonNull StudyMaterialsView studyMaterialsView2, @NonNull LinearLayout linearLayout, @NonNull AppCompatImageView appCompatImageView) {
    // Lets a Titan hotfix patch take over this constructor.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      Object[] args = {frameLayout, imageView, scrollView, studyMaterialsView, studyMaterialsView2, linearLayout, appCompatImageView};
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
    this.rootView = frameLayout;
    this.ivArrowRight = imageView;
    this.llScrollView = scrollView;
    this.materialsPrepared = studyMaterialsView;
    this.materialsYesterday = studyMaterialsView2;
    this.tempContainer = linearLayout;
    this.tempViewBackground = appCompatImageView;
  }

  @NonNull
  public static TempFragmentStudyBinding bind(@NonNull View view) {
    InterceptResult result;
    int i;
    Interceptable interceptable = $ic;
    // When the interceptor returns a result, its object is cast and returned without any view
    // lookup.
    if (interceptable != null && (result = interceptable.invokeL(65537, null, view)) != null) {
      return (TempFragmentStudyBinding) result.objValue;
    }
    // Lookups run in the order arrow, scroll view, prepared materials, yesterday's materials,
    // container, background. For instance, if only temp_container is absent, the first four
    // succeed, the fifth fails, and the exception names temp_container.
    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_arrow_right);
    if (imageView != null) {
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, R.id.ll_scroll_view);
      if (scrollView != null) {
        // The cast assumes the view with id materials_prepared is a StudyMaterialsView; a view of
        // another type fails with ClassCastException.
        StudyMaterialsView studyMaterialsView = (StudyMaterialsView) ViewBindings.findChildViewById(view, R.id.materials_prepared);
        if (studyMaterialsView != null) {
          StudyMaterialsView studyMaterialsView2 = (StudyMaterialsView) ViewBindings.findChildViewById(view, R.id.materials_yesterday);
          if (studyMaterialsView2 != null) {
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.temp_container);
            if (linearLayout != null) {
              AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.temp_view_background);
              if (appCompatImageView != null) {
                // The root is cast to FrameLayout only after every child was found, so a missing
                // child is reported before a wrong root type.
                return new TempFragmentStudyBinding((FrameLayout) view, imageView, scrollView, studyMaterialsView, studyMaterialsView2, linearLayout, appCompatImageView);
              }
              i = R.id.temp_view_background;
            } else {
              i = R.id.temp_container;
            }
          } else {
            i = R.id.materials_yesterday;
          }
        } else {
          i = R.id.materials_prepared;
        }
      } else {
        i = R.id.ll_scroll_view;
      }
    } else {
      i = R.id.iv_arrow_right;
    }
    // i holds the id of whichever lookup failed; getResourceName expands it for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }

  @NonNull
  public static TempFragmentStudyBinding inflate(@NonNull LayoutInflater layoutInflater) {
    InterceptResult result;
    Interceptable interceptable = $ic;
    // Delegates with a null parent and false, which skips addView.
    return (interceptable == null || (result = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (TempFragmentStudyBinding) result.objValue;
  }

  @NonNull
  public static TempFragmentStudyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    InterceptResult result;
    Interceptable interceptable = $ic;
    if (interceptable != null && (result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
      return (TempFragmentStudyBinding) result.objValue;
    }
    // The parent, when given, only supplies layout parameters during inflation; with z true it
    // must be non-null because addView is then called on it.
    View inflate = layoutInflater.inflate(R.layout.temp_fragment_study, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    InterceptResult result;
    Interceptable interceptable = $ic;
    // Returns rootView unless the interceptor returns a non-null result.
    return (interceptable == null || (result = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (FrameLayout) result.objValue;
  }
}
