/*
 * Binds a teacher list item whose root is a LinearLayout holding an avatar image and a name text.
 * Unlike the other bindings, inflation here builds a detached root and lets the caller choose
 * whether to attach it. The one-argument inflate calls the three-argument form with no parent, and
 * that form inflates the layout, optionally adds it to the parent, and then calls bind on the new
 * root. The static $ic is consulted first by every method and overrides the result whenever it
 * returns one.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.callaria.superclass.ui.widget.CircularImage;

public final class CourseTeacherListItemBinding implements ViewBinding {
  /**
   * Static hook; when it is null, every method below follows its ordinary body.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * Typed as LinearLayout because bind casts the bound root to that type.
   */
  @NonNull
  public LinearLayout rootView;

  @NonNull
  public CircularImage avatarImage;

  @NonNull
  public TextView nameText;

  private CourseTeacherListItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircularImage avatarImage, @NonNull TextView nameText) {
    // Titan hotfix hook: an installed patch may take over construction
    Interceptable interceptable = $ic;
    // The root, avatar and name are packed into initArgs in that order for a hook that may build
    // the object itself.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = avatarImage;
      args[2] = nameText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // With bit 1 of the flag set, construction is left to the hook and the assignments are
      // skipped.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Returns the stored LinearLayout unless the hook provides its own result.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static CourseTeacherListItemBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (CourseTeacherListItemBinding) result.objValue;
      }
    }
    // Passes a null parent and false, so the item is inflated detached and the caller must add it
    // to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseTeacherListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (CourseTeacherListItemBinding) result.objValue;
      }
    }
    // Inflating with attachToParent false still lets parent supply layout parameters, but the
    // returned view is the item root and not the parent.
    View root = inflater.inflate(ResourceIds.Layout.courseTeacherListItem, parent, false);
    // Adding the view manually keeps root as the value passed to bind; when attachToParent is
    // true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseTeacherListItemBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (CourseTeacherListItemBinding) result.objValue;
      }
    }
    int id;
    // id is set before each lookup, so if teacherAvatar is found and teacherName is not, the
    // exception names teacherName.
    missingId: {
      id = ResourceIds.ViewIds.teacherAvatar;
      CircularImage avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.teacherName;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CourseTeacherListItemBinding((LinearLayout) rootView, avatarImage, nameText);
    }
    // Reports the first missing view by resource name instead of returning a binding with null
    // fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
