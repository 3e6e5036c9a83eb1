/*
 * Binds a layout with a ConstraintLayout root and four required children: the views with IDs
 * careButton, cirIcon, teacherIntroduce and teacherName. bind pairs them by position with the
 * fields nameView, avatarView, timeView and contentView. So careButton fills nameView, cirIcon
 * fills avatarView, teacherIntroduce fills timeView, and teacherName fills contentView. Callers
 * either inflate the layout, optionally attaching it to a parent, or bind an existing tree. Each
 * method hands control to the static $ic interceptor first and uses its own code only on a null
 * result.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.widget.CircularImage;

public final class ViewTeacherCareListLayoutBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * The view that bind received, cast to ConstraintLayout; getRoot returns it unless the
   * interceptor overrides the call.
   */
  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public TextView nameView;

  @NonNull
  public CircularImage avatarView;

  @NonNull
  public TextView timeView;

  @NonNull
  public TextView contentView;

  private ViewTeacherCareListLayoutBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TextView nameView, @NonNull CircularImage avatarView, @NonNull TextView timeView,
      @NonNull TextView contentView) {
    // The hotfix runtime may take over this constructor.
    Interceptable interceptable = $ic;
    // With $ic set, all five views go into the init context; when bit 1 of the returned flag is
    // set, the interceptor runs the body and the fields below are not assigned.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[5];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = nameView;
      args[2] = avatarView;
      args[3] = timeView;
      args[4] = contentView;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootLayout = rootLayout;
    this.nameView = nameView;
    this.avatarView = avatarView;
    this.timeView = timeView;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The hotfix runtime may take over this call.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static ViewTeacherCareListLayoutBinding bind(@NonNull View rootView) {
    // The hotfix runtime may take over this call.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ViewTeacherCareListLayoutBinding) result.objValue;
      }
    }
    // Four lookups run in order, each overwriting id first. If careButton and cirIcon are found
    // but teacherIntroduce is not, id holds teacherIntroduce at the throw, so the message names
    // it.
    int id = ResourceIds.ViewIds.careButton;
    TextView nameView = ViewBindings.findChildViewById(rootView, id);
    if (nameView != null) {
      id = ResourceIds.ViewIds.cirIcon;
      // The lookup result is assigned to CircularImage without a check, so a view of another class
      // with this ID fails with ClassCastException.
      CircularImage avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView != null) {
        id = ResourceIds.ViewIds.teacherIntroduce;
        TextView timeView = ViewBindings.findChildViewById(rootView, id);
        if (timeView != null) {
          id = ResourceIds.ViewIds.teacherName;
          TextView contentView = ViewBindings.findChildViewById(rootView, id);
          if (contentView != null) {
            // The root is cast only after all four children are found, so a root of the wrong
            // class fails here rather than at a lookup.
            return new ViewTeacherCareListLayoutBinding((ConstraintLayout) rootView, nameView,
                avatarView, timeView, contentView);
          }
        }
      }
    }
    // Reached only when a lookup returned null; the ID is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewTeacherCareListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The hotfix runtime may take over this call.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ViewTeacherCareListLayoutBinding) result.objValue;
      }
    }
    // Passes a null parent and false, so the root gets no container layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTeacherCareListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The hotfix runtime may take over this call.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ViewTeacherCareListLayoutBinding) result.objValue;
      }
    }
    // Inflated with attachToRoot false, so any given parent only supplies layout params; attaching
    // is the separate addView step.
    View root = inflater.inflate(ResourceIds.Layout.viewTeacherCareListLayout, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not parent, so the layout's own root must be the
    // ConstraintLayout.
    return bind(root);
  }
}
