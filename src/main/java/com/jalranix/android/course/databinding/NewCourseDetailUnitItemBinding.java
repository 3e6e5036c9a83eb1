/*
 * Binds one unit header row from CourseResources.LayoutIds.unitItem: an icon, a status icon, a
 * title and subtitle, plus a progress panel with its own title and subtitle, and a unit state text. inflate creates the
 * row and passes it to bind, which looks up eight children by id in a fixed order and builds the
 * binding through the private constructor. bind can also be called directly on a row that already
 * exists. The static Titan Interceptable is consulted first in every method, and any non-null
 * result it returns is used instead.
 */
package com.jalranix.android.course.databinding;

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
import com.jalranix.android.course.CourseResources;

/**
 * Within this class, instances are created only in bind, since the constructor is private.
 */
public final class NewCourseDetailUnitItemBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  /**
   * progressLayout is a ConstraintLayout container; progressTitle and progressSubtitle are looked
   * up from the root, like every other child.
   */
  @NonNull
  public ConstraintLayout progressLayout;

  @NonNull
  public TextView progressSubtitle;

  @NonNull
  public TextView progressTitle;

  @NonNull
  public ImageView unitIcon;

  @NonNull
  public TextView unitSubtitle;

  @NonNull
  public ImageView unitStatusIcon;

  @NonNull
  public TextView unitTitle;

  @NonNull
  public TextView unitState;

  private NewCourseDetailUnitItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView unitIcon, @NonNull ImageView unitStatusIcon,
      @NonNull TextView unitSubtitle, @NonNull TextView unitTitle,
      @NonNull ConstraintLayout progressLayout, @NonNull TextView progressSubtitle,
      @NonNull TextView progressTitle, @NonNull TextView unitState) {
    // Titan hotfix hook: an installed patch may take over construction.
    Interceptable interceptable = $ic;
    // The nine constructor arguments are exposed to the interceptor by index, root at 0 and
    // unitState at 8. If it sets bit 0 of flag, it runs the body with this, and the fields
    // below stay unassigned.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[9];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = unitIcon;
      args[2] = unitStatusIcon;
      args[3] = unitSubtitle;
      args[4] = unitTitle;
      args[5] = progressLayout;
      args[6] = progressSubtitle;
      args[7] = progressTitle;
      args[8] = unitState;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Normal path: each @NonNull field gets the non-null view that bind verified.
    this.rootView = rootView;
    this.unitIcon = unitIcon;
    this.unitStatusIcon = unitStatusIcon;
    this.unitSubtitle = unitSubtitle;
    this.unitTitle = unitTitle;
    this.progressLayout = progressLayout;
    this.progressSubtitle = progressSubtitle;
    this.progressTitle = progressTitle;
    this.unitState = unitState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static NewCourseDetailUnitItemBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (NewCourseDetailUnitItemBinding) result.objValue;
      }
    }
    // Shortcut for no parent and no attach; the caller adds the root to a hierarchy later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewCourseDetailUnitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (NewCourseDetailUnitItemBinding) result.objValue;
      }
    }
    // Passing attachToRoot false keeps the return value the row itself, and the explicit addView
    // then attaches it when requested. Example: inflate(inflater, list, true) adds the row to list
    // and returns a binding whose getRoot is that row.
    View root = inflater.inflate(CourseResources.LayoutIds.unitItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewCourseDetailUnitItemBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (NewCourseDetailUnitItemBinding) result.objValue;
      }
    }
    int id;
    // Any missing child breaks out of this block with id set to that child's id, so only the first
    // gap is reported.
    missingId: {
      id = CourseResources.ViewIds.unitIcon;
      ImageView unitIcon = ViewBindings.findChildViewById(rootView, id);
      if (unitIcon == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.unitStatusIcon;
      ImageView unitStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (unitStatusIcon == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.unitSubtitle;
      TextView unitSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (unitSubtitle == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.unitTitle;
      TextView unitTitle = ViewBindings.findChildViewById(rootView, id);
      if (unitTitle == null) {
        break missingId;
      }

      // progressLayout is checked after the four unit views, so a row missing both unitTitle and
      // progressLayout reports unitTitle.
      id = CourseResources.ViewIds.progressLayout;
      ConstraintLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.progressSubtitle;
      TextView progressSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (progressSubtitle == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.progressTitle;
      TextView progressTitle = ViewBindings.findChildViewById(rootView, id);
      if (progressTitle == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.unit_state;
      TextView unitState = ViewBindings.findChildViewById(rootView, id);
      if (unitState == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException otherwise.
      return new NewCourseDetailUnitItemBinding((ConstraintLayout) rootView, unitIcon,
          unitStatusIcon, unitSubtitle, unitTitle, progressLayout, progressSubtitle, progressTitle,
          unitState);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
