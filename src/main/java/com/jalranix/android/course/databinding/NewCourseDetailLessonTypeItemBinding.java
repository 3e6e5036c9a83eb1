/*
 * Binds the type and status sub-panels of a lesson row to public fields of a single binding
 * object; each panel has a layout, an icon, a title and a subtitle. The binding is either inflated
 * from CourseResources.LayoutIds.lessonTypeItem or bound onto an existing view, including the
 * nested view that the lesson-row binding passes in. Both routes funnel into bind, which resolves
 * eight children in a fixed order and then calls the private constructor. Each method first gives
 * the static Titan Interceptable a chance to supply the result.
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
 * One instance per bound root; fields are public and non-final, so callers may reassign them after
 * construction.
 */
public final class NewCourseDetailLessonTypeItemBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  /**
   * statusLayout and typeLayout are ConstraintLayouts inside the root. The icons and texts are
   * looked up from the root's whole subtree, not specifically inside these layouts.
   */
  @NonNull
  public ConstraintLayout statusLayout;

  @NonNull
  public TextView statusSubtitle;

  @NonNull
  public ImageView statusIcon;

  @NonNull
  public TextView statusTitle;

  @NonNull
  public ConstraintLayout typeLayout;

  @NonNull
  public TextView typeSubtitle;

  @NonNull
  public ImageView typeIcon;

  @NonNull
  public TextView typeTitle;

  private NewCourseDetailLessonTypeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout statusLayout, @NonNull ImageView statusIcon,
      @NonNull TextView statusSubtitle, @NonNull TextView statusTitle,
      @NonNull ConstraintLayout typeLayout, @NonNull ImageView typeIcon,
      @NonNull TextView typeSubtitle, @NonNull TextView typeTitle) {
    // Titan hotfix hook: an installed patch may take over construction.
    Interceptable interceptable = $ic;
    // Nine arguments go into args in parameter order. When the interceptor sets bit 0 of flag, it
    // receives this and runs the body, and the assignments below are skipped.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[9];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = statusLayout;
      args[2] = statusIcon;
      args[3] = statusSubtitle;
      args[4] = statusTitle;
      args[5] = typeLayout;
      args[6] = typeIcon;
      args[7] = typeSubtitle;
      args[8] = typeTitle;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Plain path: stores each view. Parameter order (status icon before subtitle) differs from
    // field declaration order, so match arguments by name when adding a view.
    this.rootView = rootView;
    this.statusLayout = statusLayout;
    this.statusIcon = statusIcon;
    this.statusSubtitle = statusSubtitle;
    this.statusTitle = statusTitle;
    this.typeLayout = typeLayout;
    this.typeIcon = typeIcon;
    this.typeSubtitle = typeSubtitle;
    this.typeTitle = typeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      // Only a non-null interceptor result replaces the stored root.
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static NewCourseDetailLessonTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (NewCourseDetailLessonTypeItemBinding) result.objValue;
      }
    }
    // Same as inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewCourseDetailLessonTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (NewCourseDetailLessonTypeItemBinding) result.objValue;
      }
    }
    // Attaching is done by addView after inflation, so the returned binding always wraps the
    // inflated root, never the parent.
    View root = inflater.inflate(CourseResources.LayoutIds.lessonTypeItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewCourseDetailLessonTypeItemBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (NewCourseDetailLessonTypeItemBinding) result.objValue;
      }
    }
    int id;
    // The labeled block gives one exit for every failed lookup. id is updated before each search
    // so the error below can name it.
    missingId: {
      id = CourseResources.ViewIds.statusLayout;
      ConstraintLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.statusIcon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.statusSubtitle;
      TextView statusSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (statusSubtitle == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.statusTitle;
      TextView statusTitle = ViewBindings.findChildViewById(rootView, id);
      if (statusTitle == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.typeLayout;
      ConstraintLayout typeLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.typeIcon;
      ImageView typeIcon = ViewBindings.findChildViewById(rootView, id);
      if (typeIcon == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.typeSubtitle;
      TextView typeSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (typeSubtitle == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.typeTitle;
      TextView typeTitle = ViewBindings.findChildViewById(rootView, id);
      if (typeTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new NewCourseDetailLessonTypeItemBinding((ConstraintLayout) rootView, statusLayout,
          statusIcon, statusSubtitle, statusTitle, typeLayout, typeIcon, typeSubtitle, typeTitle);
    }
    // Example: a root with statusLayout but no statusIcon breaks at the second check, so the
    // exception names ViewIds.statusIcon and nothing after it is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
