/*
 * Holds typed references to a section layout whose root is a LinearLayout containing a title and a
 * RecyclerView. The one-argument inflate calls the three-argument inflate, which inflates the
 * layout and passes the root to bind. bind finds the two children and then builds the binding,
 * passing the root both as rootView and as contentLayout, so those two fields refer to the same
 * view. A non-null $ic is always consulted first and can supply the result of any method or the
 * constructor.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.AppearStartRunnable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class TeacherHallSectionLayoutBinding implements ViewBinding {
  /**
   * While null, every method takes its ordinary path; when it is set, a non-null result from it is
   * returned instead.
   */
  public static Interceptable $ic;

  @NonNull
  public LinearLayout rootView;

  @NonNull
  public TextView titleText;

  @NonNull
  public LinearLayout contentLayout;

  @NonNull
  public RecyclerView listView;

  public transient FieldHolder $fh;

  private TeacherHallSectionLayoutBinding(
      @NonNull LinearLayout rootView,
      @NonNull TextView titleText,
      @NonNull LinearLayout contentLayout,
      @NonNull RecyclerView listView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Titan hotfix hook may take over the constructor body
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[4];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = titleText;
      args[2] = contentLayout;
      args[3] = listView;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 decides the path. With flag 1 or 3, invokeInitBody does the construction and the
      // four assignments are skipped. With flag 0 or 2, all four fields are set below.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (LinearLayout) (invokeV.objValue);
    } else {
      return rootView;
    }
  }

  @NonNull
  public static TeacherHallSectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
      return (TeacherHallSectionLayoutBinding) (invokeL.objValue);
    } else {
      // With no parent and no attach, the root gets no layout params from a parent.
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static TeacherHallSectionLayoutBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ =
                            interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (TeacherHallSectionLayoutBinding) (invokeLLZ.objValue);
    } else {
      // With attachToRoot false the inflater returns the new root rather than parent, and
      // attaching happens below only on request. That call needs a non-null parent when
      // attachToParent is true.
      View root = inflater.inflate(AppearStartRunnable.Layout.teacherHallSectionLayout, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static TeacherHallSectionLayoutBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (TeacherHallSectionLayoutBinding) (invokeL.objValue);
    } else {
      int id;
      missingId:
      {
        // The title is checked first, so a missing title is reported even if the root is not a
        // LinearLayout.
        id = AppearStartRunnable.ViewIds.hallTitle;
        TextView titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) {
          break missingId;
        }

        // The root itself is used as the content layout rather than being looked up. If the root
        // is not a LinearLayout, this throws ClassCastException once the title has been found.
        LinearLayout contentLayout = (LinearLayout) rootView;

        id = AppearStartRunnable.ViewIds.listView;
        // id now holds listView's id, so a missing RecyclerView is named in the exception.
        RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
        if (listView == null) {
          break missingId;
        }

        // contentLayout is passed twice, so rootView and contentLayout are the same object and
        // getRoot returns that shared LinearLayout.
        return new TeacherHallSectionLayoutBinding(contentLayout, titleText, contentLayout, listView);
      }
      // Only a break reaches this point. The resource name of id tells which of the two children
      // the layout lacks.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
