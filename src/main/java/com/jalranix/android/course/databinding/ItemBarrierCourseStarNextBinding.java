/*
 * Binds the views of the item_barrier_course_star_next layout, namely the count, icon, label and
 * title, to typed fields. inflate inflates the layout without attaching it, optionally adds it to
 * a parent, and then passes the root to bind. bind resolves each child by ID in a fixed order and
 * throws on the first absent one. All public entry points and the constructor defer to the static
 * $ic interceptor when it is set.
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
import com.jalranix.android.course.R;

/**
 * The root is stored twice, as rootLayout and as contentLayout, because bind hands the same cast
 * view to both parameters.
 */
public final class ItemBarrierCourseStarNextBinding implements ViewBinding {
  // Hotfix patch hook installed by the Titan runtime
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public ConstraintLayout contentLayout;

  @NonNull
  public TextView countView;

  @NonNull
  public TextView nextLabelView;

  @NonNull
  public ImageView iconView;

  @NonNull
  public TextView titleView;

  @NonNull
  public View btnStudy;

  private ItemBarrierCourseStarNextBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TextView countView, @NonNull ImageView iconView,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView nextLabelView,
      @NonNull TextView titleView, @NonNull View btnStudy) {
    // If the interceptor sets bit 1 in the context flag after invokeUnInit, it runs the
    // constructor body through invokeInitBody and the field assignments below are skipped.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[7];
      context.initArgs = os;
      os[0] = rootLayout;
      os[1] = countView;
      os[2] = iconView;
      os[3] = contentLayout;
      os[4] = nextLabelView;
      os[5] = titleView;
      os[6] = btnStudy;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Assignments follow the parameter list order: count, icon, content, label, title, button.
    this.rootLayout = rootLayout;
    this.countView = countView;
    this.iconView = iconView;
    this.contentLayout = contentLayout;
    this.nextLabelView = nextLabelView;
    this.titleView = titleView;
    this.btnStudy = btnStudy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // An interceptor result overrides the stored root only when the result object is non-null.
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
  public static ItemBarrierCourseStarNextBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ItemBarrierCourseStarNextBinding) result.objValue;
      }
    }
    // Same as calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBarrierCourseStarNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ItemBarrierCourseStarNextBinding) result.objValue;
      }
    }
    // Inflation never attaches, so a non-null parent only shapes the layout params; with
    // attachToParent true the parent must be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.item_barrier_course_star_next, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBarrierCourseStarNextBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ItemBarrierCourseStarNextBinding) result.objValue;
      }
    }
    // The labelled block lets each failed lookup jump to one shared error path, with id still
    // holding the ID that was being looked for.
    int id;
    missingId: {
      id = R.id.next_count;
      TextView countView = ViewBindings.findChildViewById(rootView, id);
      if (countView == null) {
        break missingId;
      }

      id = R.id.next_icon;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      // The root is cast only after next_count and next_icon are found, so their absence is
      // reported before a wrong root type throws ClassCastException.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
      id = R.id.next_label;
      TextView nextLabelView = ViewBindings.findChildViewById(rootView, id);
      if (nextLabelView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.btn_study;
      View btnStudy = ViewBindings.findChildViewById(rootView, id);
      if (btnStudy == null) {
        break missingId;
      }

      return new ItemBarrierCourseStarNextBinding(rootLayout, countView, iconView, rootLayout,
          nextLabelView, titleView, btnStudy);
    }
    // The message carries the resource name of the ID that failed, for example the full name of
    // next_label if only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
