/*
 * Binds an inflated card layout whose root is a LinearLayout and exposes its two required child
 * views as public fields. Callers either call inflate, which inflates the layout and passes the
 * root to bind, or call bind on a view they already inflated. bind is the only caller of the
 * private constructor. Every method first offers its call to the static interceptor $ic when one
 * is set, and a non-null InterceptResult is returned in place of the method's own result.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;
import com.callaria.superclass.ui.widget.HorizontalRecyclerView;

public final class VideoDetailTeacherCardLayoutBinding implements ViewBinding {
  /**
   * Shared by every instance and static method; while it is null, every method runs its own body.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout root;

  @NonNull
  public HorizontalRecyclerView teacherList;

  @NonNull
  public GTUITextView title;

  private VideoDetailTeacherCardLayoutBinding(@NonNull LinearLayout root,
      @NonNull HorizontalRecyclerView teacherList, @NonNull GTUITextView title) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[3];
      context.initArgs = initArgs;
      initArgs[0] = root;
      initArgs[1] = teacherList;
      initArgs[2] = title;
      // If the interceptor sets bit 1 of flag, invokeInitBody replaces the constructor body and
      // the assignments below are skipped, so the fields stay null unless that call fills them.
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.root = root;
    this.teacherList = teacherList;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return root;
  }

  @NonNull
  public static VideoDetailTeacherCardLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (VideoDetailTeacherCardLayoutBinding) result.objValue;
      }
    }
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // teacherList is found through the recycleView id and title through teacherCardTitle.
      // Because they are looked up in this order, teacherList's id is the one reported when both
      // are missing.
      id = ResourceIds.ViewIds.recycleView;
      HorizontalRecyclerView teacherList = ViewBindings.findChildViewById(rootView, id);
      if (teacherList == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.teacherCardTitle;
      GTUITextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast runs only after both children are found, so a root that is not a LinearLayout
      // fails with ClassCastException rather than with the missing-view message.
      return new VideoDetailTeacherCardLayoutBinding((LinearLayout) rootView, teacherList, title);
    }
    // id still holds the id of the lookup that failed, so the message names exactly one view by
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static VideoDetailTeacherCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (VideoDetailTeacherCardLayoutBinding) result.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoDetailTeacherCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (VideoDetailTeacherCardLayoutBinding) result.objValue;
      }
    }
    // Passing false lets inflate use parent only for layout parameters; attaching is done by hand
    // just after. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(ResourceIds.Layout.videoDetailTeacherCardLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
