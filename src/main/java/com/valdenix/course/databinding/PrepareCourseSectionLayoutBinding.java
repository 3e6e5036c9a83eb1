/*
 * Wraps an already-inflated course-section view tree in a typed holder. inflate adds the section
 * layout under a parent supplied by the caller and hands that same parent to bind. bind looks up
 * fourteen required child views by resource ID and passes them to the private constructor, which
 * stores them in public fields. Every entry point first asks the static interceptor, and a
 * non-null result from it replaces the method's own work.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.course.ui.view.PrepareCourseErrorView;
import com.callaria.superclass.ui.widget.HorizontalRecyclerView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Every view field is
 * public and non-final, so any holder of a binding can reassign them after bind has filled them.
 */
public final class PrepareCourseSectionLayoutBinding implements ViewBinding {
  // Hotfix interceptor installed by the Titan runtime.
  public static Interceptable $ic;

  /**
   * Marked transient, so Java serialization skips it. Nothing shown here reads or writes it.
   */
  public transient FieldHolder $fh;

  /**
   * Holds the view given to bind. When the binding comes from inflate, this is the caller's parent
   * rather than a view created from the layout.
   */
  @NonNull
  public View rootView;

  @NonNull
  public HorizontalRecyclerView calendarTable;

  @NonNull
  public FrameLayout calendarTableContainer;

  @NonNull
  public ConstraintLayout clHeader;

  @NonNull
  public LinearLayout courseCardViewList;

  @NonNull
  public PrepareCourseErrorView errorView;

  @NonNull
  public FrameLayout errorViewContainer;

  @NonNull
  public FrameLayout errorViewContainerBg;

  @NonNull
  public FrameLayout fixedLeftCalendarContainer;

  @NonNull
  public FrameLayout frameContainer;

  @NonNull
  public ImageView iconImage;

  @NonNull
  public ImageView sectionMoreIcon;

  @NonNull
  public TextView sectionMoreTitle;

  @NonNull
  public TextView sectionTitle;

  @NonNull
  public ImageView titleIcon;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so the normal path
   * always stores fourteen non-null children.
   */
  private PrepareCourseSectionLayoutBinding(@NonNull View rootView,
      @NonNull HorizontalRecyclerView calendarTable, @NonNull FrameLayout calendarTableContainer,
      @NonNull ConstraintLayout clHeader, @NonNull LinearLayout courseCardViewList,
      @NonNull PrepareCourseErrorView errorView, @NonNull FrameLayout errorViewContainer,
      @NonNull FrameLayout errorViewContainerBg, @NonNull FrameLayout fixedLeftCalendarContainer,
      @NonNull FrameLayout frameContainer, @NonNull ImageView iconImage,
      @NonNull ImageView sectionMoreIcon, @NonNull TextView sectionMoreTitle,
      @NonNull TextView sectionTitle, @NonNull ImageView titleIcon) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // The array length equals the parameter count, fifteen, and each slot index equals the
      // parameter's position. Adding a view therefore means growing the array and adding a slot in
      // the same order.
      Object[] args = new Object[15];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = calendarTable;
      args[2] = calendarTableContainer;
      args[3] = clHeader;
      args[4] = courseCardViewList;
      args[5] = errorView;
      args[6] = errorViewContainer;
      args[7] = errorViewContainerBg;
      args[8] = fixedLeftCalendarContainer;
      args[9] = frameContainer;
      args[10] = iconImage;
      args[11] = sectionMoreIcon;
      args[12] = sectionMoreTitle;
      args[13] = sectionTitle;
      args[14] = titleIcon;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When bit 0 of the returned flag is set, the interceptor runs the constructor body against
      // this instance and returns early. The field assignments below are skipped, so the fields
      // hold only what that body sets. When the bit is clear, construction continues normally.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.calendarTable = calendarTable;
    this.calendarTableContainer = calendarTableContainer;
    this.clHeader = clHeader;
    this.courseCardViewList = courseCardViewList;
    this.errorView = errorView;
    this.errorViewContainer = errorViewContainer;
    this.errorViewContainerBg = errorViewContainerBg;
    this.fixedLeftCalendarContainer = fixedLeftCalendarContainer;
    this.frameContainer = frameContainer;
    this.iconImage = iconImage;
    this.sectionMoreIcon = sectionMoreIcon;
    this.sectionMoreTitle = sectionMoreTitle;
    this.sectionTitle = sectionTitle;
    this.titleIcon = titleIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A null InterceptResult means the call was not intercepted, so execution falls through to
      // the stored root.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (View) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static PrepareCourseSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (PrepareCourseSectionLayoutBinding) result.objValue;
      }
    }
    // Checked before inflating, so a null parent fails here with the message "parent" and nothing
    // is added to any view.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument LayoutInflater.inflate attaches the inflated views to parent. That is why
    // bind receives parent, and why the IDs are then searched beneath it.
    inflater.inflate(ResourceIds.Layout.prepareCourseSectionLayout, parent);
    return bind(parent);
  }

  @NonNull
  public static PrepareCourseSectionLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (PrepareCourseSectionLayoutBinding) result.objValue;
      }
    }
    // id is assigned before each lookup, so after a break it holds the ID of the view that was
    // missing. The lookups stop at the first absent view, and only that one is reported even if
    // later ones are also absent.
    int id;
    missingId: {
      id = ResourceIds.ViewIds.calendarTable;
      // findChildViewById searches beneath rootView's children. Its generic return is cast to the
      // declared type, so a view of another class carrying this ID throws ClassCastException
      // instead of breaking out.
      HorizontalRecyclerView calendarTable = ViewBindings.findChildViewById(rootView, id);
      if (calendarTable == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.calendarTableContainer;
      FrameLayout calendarTableContainer = ViewBindings.findChildViewById(rootView, id);
      if (calendarTableContainer == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.courseCardViewList;
      LinearLayout courseCardViewList = ViewBindings.findChildViewById(rootView, id);
      if (courseCardViewList == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.errorView;
      PrepareCourseErrorView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.errorViewContainer;
      FrameLayout errorViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorViewContainer == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.errorViewContainerBg;
      FrameLayout errorViewContainerBg = ViewBindings.findChildViewById(rootView, id);
      if (errorViewContainerBg == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.fixedLeftCalendarContainer;
      FrameLayout fixedLeftCalendarContainer = ViewBindings.findChildViewById(rootView, id);
      if (fixedLeftCalendarContainer == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.sectionMoreIcon;
      ImageView sectionMoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (sectionMoreIcon == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.sectionMoreTitle;
      TextView sectionMoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionMoreTitle == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.sectionTitle;
      TextView sectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitle == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.titleIcon;
      ImageView titleIcon = ViewBindings.findChildViewById(rootView, id);
      if (titleIcon == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups have succeeded, in the same order as the
      // constructor parameters.
      return new PrepareCourseSectionLayoutBinding(rootView, calendarTable, calendarTableContainer,
          clHeader, courseCardViewList, errorView, errorViewContainer, errorViewContainerBg,
          fixedLeftCalendarContainer, frameContainer, iconImage, sectionMoreIcon, sectionMoreTitle,
          sectionTitle, titleIcon);
    }
    // getResourceName turns the integer ID into its full resource name for the message. For
    // example, if sectionTitle is absent, the exception names that resource instead of printing a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
