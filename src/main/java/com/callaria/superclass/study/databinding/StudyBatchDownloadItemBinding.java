/*
 * Connects the views of the batch download item layout to typed fields, so callers can reach the
 * state icon, size, state text and title without their own lookups. The inflate overloads create
 * the view tree and hand it to bind. bind looks up each required child, throws when one is
 * missing, and only then calls the private constructor. Every public method and the constructor
 * first offer the call to the static interceptor $ic; while it is null, the plain code path runs.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import resources3.R;

public final class StudyBatchDownloadItemBinding implements ViewBinding {
  public transient FieldHolder $fh;
  /**
   * Shared by all instances; a non-null value here sends every method of this class through the
   * interceptor before its own body.
   */
  public static Interceptable $ic;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public ImageView ivDownLoadState;

  @NonNull
  public TextView tvDownLoadSize;

  @NonNull
  public TextView tvDownLoadState;

  @NonNull
  public TextView tvDownloadTitle;

  private StudyBatchDownloadItemBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3) {
    // Lets a Titan hotfix patch take over this constructor.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      Object[] args = {constraintLayout, imageView, textView, textView2, textView3};
      initContext.initArgs = args;
      interceptable.invokeUnInit(65536, initContext);
      int flag = initContext.flag;
      // When bit 1 of the flag is set, the interceptor has run the constructor body against this
      // instance, so the method returns and the field assignments below are skipped.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
    this.rootView = constraintLayout;
    this.ivDownLoadState = imageView;
    this.tvDownLoadSize = textView;
    this.tvDownLoadState = textView2;
    this.tvDownloadTitle = textView3;
  }

  @NonNull
  public static StudyBatchDownloadItemBinding bind(@NonNull View view) {
    InterceptResult result;
    int i;
    Interceptable interceptable = $ic;
    // A non-null result from the interceptor replaces the whole lookup; a null result falls
    // through to the normal binding.
    if (interceptable != null && (result = interceptable.invokeL(65537, null, view)) != null) {
      return (StudyBatchDownloadItemBinding) result.objValue;
    }
    // Children are checked in a fixed order: icon, size, state, title. The first one not found
    // decides the id named in the exception, so with both the size and title views missing the
    // message names tvDownLoadSize.
    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.ivDownLoadState);
    if (imageView != null) {
      TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvDownLoadSize);
      if (textView != null) {
        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tvDownLoadState);
        if (textView2 != null) {
          // The view with id tv_title fills the field tvDownloadTitle.
          TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
          if (textView3 != null) {
            // The root itself is cast without a check, so a layout whose root is not a
            // ConstraintLayout fails here with ClassCastException.
            return new StudyBatchDownloadItemBinding((ConstraintLayout) view, imageView, textView, textView2, textView3);
          }
          i = R.id.tv_title;
        } else {
          i = R.id.tvDownLoadState;
        }
      } else {
        i = R.id.tvDownLoadSize;
      }
    } else {
      i = R.id.ivDownLoadState;
    }
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }

  @NonNull
  public static StudyBatchDownloadItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
    InterceptResult result;
    Interceptable interceptable = $ic;
    return (interceptable == null || (result = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (StudyBatchDownloadItemBinding) result.objValue;
  }

  @NonNull
  public static StudyBatchDownloadItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    InterceptResult result;
    Interceptable interceptable = $ic;
    if (interceptable != null && (result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
      return (StudyBatchDownloadItemBinding) result.objValue;
    }
    // Inflated with attachToRoot false, so the parent only supplies layout parameters and
    // attaching is done explicitly below. With z true the parent must be non-null because addView
    // is called on it, which is why the one-argument inflate always passes false.
    View inflate = layoutInflater.inflate(R.layout.study_batch_download_item, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    InterceptResult result;
    Interceptable interceptable = $ic;
    return (interceptable == null || (result = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (ConstraintLayout) result.objValue;
  }
}
