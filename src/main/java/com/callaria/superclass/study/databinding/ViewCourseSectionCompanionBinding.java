/*
 * Binds a layout whose root is a ConstraintLayout with seven required children: two TextViews, two
 * LinearLayout containers, two plain Views and an ImageView. inflate builds a detached root from
 * the layout, adds it to a parent only on request, and passes it to bind. bind looks each child up
 * by id and wraps them with the root. A missing child stops the lookups and throws with that
 * child's resource name. Before its plain code, every method asks the static $ic interceptor and
 * returns any non-null result it gives.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class ViewCourseSectionCompanionBinding implements ViewBinding {
  // Titan runtime interceptor that may take over any method below.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  /**
   * bind casts its argument to ConstraintLayout, so only a view of that type can become this root.
   */
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public TextView titleText;

  /**
   * firstContainer comes from viewCompanionListContainer and secondContainer from
   * viewCompanionMoreBtn; both are typed as LinearLayout, so the views with those ids must be
   * LinearLayouts.
   */
  @NonNull
  public LinearLayout firstContainer;

  @NonNull
  public LinearLayout secondContainer;

  /**
   * subtitleText is bound to viewEnterRoom, not to a title id.
   */
  @NonNull
  public TextView subtitleText;

  /**
   * firstDivider and secondDivider are typed only as View and come from viewLineBottom and
   * viewLineLeftIcon, so any view class with those ids satisfies them.
   */
  @NonNull
  public View firstDivider;

  @NonNull
  public View secondDivider;

  @NonNull
  public ImageView icon;

  private ViewCourseSectionCompanionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView titleText, @NonNull LinearLayout firstContainer,
      @NonNull LinearLayout secondContainer, @NonNull TextView subtitleText,
      @NonNull View firstDivider, @NonNull View secondDivider, @NonNull ImageView icon) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[8];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = titleText;
      os[2] = firstContainer;
      os[3] = secondContainer;
      os[4] = subtitleText;
      os[5] = firstDivider;
      os[6] = secondDivider;
      os[7] = icon;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 of flag hands construction to invokeInitBody and returns before the fields below are
      // assigned.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.titleText = titleText;
    this.firstContainer = firstContainer;
    this.secondContainer = secondContainer;
    this.subtitleText = subtitleText;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.icon = icon;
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
  public static ViewCourseSectionCompanionBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ViewCourseSectionCompanionBinding) result.objValue;
      }
    }
    // Delegates with no parent and no attaching, which yields a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCourseSectionCompanionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ViewCourseSectionCompanionBinding) result.objValue;
      }
    }
    // Inflating with attachToRoot false lets a non-null parent supply layout params without adding
    // the view; attaching happens below only when asked.
    View root = inflater.inflate(R.layout.view_course_section_companion_layout, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCourseSectionCompanionBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ViewCourseSectionCompanionBinding) result.objValue;
      }
    }
    int id;
    // Each failed lookup leaves this labelled block before the return, so id names the first
    // missing child in this order.
    missingId: {
      id = R.id.tvCompanionTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.viewCompanionListContainer;
      LinearLayout firstContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstContainer == null) {
        break missingId;
      }

      id = R.id.viewCompanionMoreBtn;
      LinearLayout secondContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondContainer == null) {
        break missingId;
      }

      id = R.id.viewEnterRoom;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.viewLineBottom;
      View firstDivider = ViewBindings.findChildViewById(rootView, id);
      if (firstDivider == null) {
        break missingId;
      }

      id = R.id.viewLineLeftIcon;
      View secondDivider = ViewBindings.findChildViewById(rootView, id);
      if (secondDivider == null) {
        break missingId;
      }

      id = R.id.viewLiveIndicator;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast then checks the root's type.
      return new ViewCourseSectionCompanionBinding((ConstraintLayout) rootView, titleText,
          firstContainer, secondContainer, subtitleText, firstDivider, secondDivider, icon);
    }
    // Example: if tvCompanionTitle, viewCompanionListContainer and viewCompanionMoreBtn are found
    // but viewEnterRoom is not, the message carries the full package:id/viewEnterRoom name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
